// Stand-in for the native module ti.paint (served by no registry): its bootstrap class, looked up by name.
package ti.paint;

public final class TiModuleBootstrap
{
}
