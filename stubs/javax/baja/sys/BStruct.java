// Stand-in for the Niagara API.
package javax.baja.sys;

public abstract class BStruct
        extends BObject
{
}
