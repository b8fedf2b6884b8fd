// Stand-in for the native module firebase.core (served by no registry): its bootstrap class, looked up by name.
package firebase.core;

public final class TiModuleBootstrap
{
}
