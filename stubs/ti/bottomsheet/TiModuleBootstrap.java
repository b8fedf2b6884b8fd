// Stand-in for the native module ti.bottomsheet (served by no registry): its bootstrap class, looked up by name.
package ti.bottomsheet;

public final class TiModuleBootstrap
{
}
