// Stand-in for the native module ie.uniqueschools.tiaccessibility (served by no registry): its bootstrap class, looked up by name.
package ie.uniqueschools.tiaccessibility;

public final class TiModuleBootstrap
{
}
