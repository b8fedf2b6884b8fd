// Stand-in for the native module ti.imagefactory (served by no registry): its bootstrap class, looked up by name.
package ti.imagefactory;

public final class TiModuleBootstrap
{
}
