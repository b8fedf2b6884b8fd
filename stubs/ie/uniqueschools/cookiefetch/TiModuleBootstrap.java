// Stand-in for the native module ie.uniqueschools.cookiefetch (served by no registry): its bootstrap class, looked up by name.
package ie.uniqueschools.cookiefetch;

public final class TiModuleBootstrap
{
}
