// Stand-in for the Niagara API.
package javax.baja.ui;

import javax.baja.gx.BFont;
import javax.baja.sys.BObject;

public class BLabel
        extends BObject
{
    private final String text;
    private BFont font = BFont.make(null, 12);

    public BLabel(String text)
    {
        this.text = text;
    }

    public BFont getFont()
    {
        return font;
    }

    public void setFont(BFont font)
    {
        this.font = font;
    }

    @Override
    public String toString()
    {
        return text + " (" + font.getSize() + " pt)";
    }
}
