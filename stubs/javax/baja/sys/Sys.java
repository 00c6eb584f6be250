// Stand-in for the Niagara API.
package javax.baja.sys;

public final class Sys
{
    public static Type loadType(Class<?> typeClass)
    {
        return new Type();
    }
}
