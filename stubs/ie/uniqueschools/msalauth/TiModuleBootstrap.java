// Stand-in for the native module ie.uniqueschools.msalauth (served by no registry): its bootstrap class, looked up by name.
package ie.uniqueschools.msalauth;

public final class TiModuleBootstrap
{
}
