// Stand-in for the native module ti.playservices (served by no registry): its bootstrap class, looked up by name.
package ti.playservices;

public final class TiModuleBootstrap
{
}
