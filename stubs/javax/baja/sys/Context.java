// Stand-in for the Niagara API.
package javax.baja.sys;

public class Context
{
}
