// Stand-in for the Niagara API.
package javax.baja.gx;

public final class BFont
{
    private final double size;

    private BFont(double size)
    {
        this.size = size;
    }

    public static BFont make(BFont base, double size)
    {
        return new BFont(size);
    }

    public double getSize()
    {
        return size;
    }
}
