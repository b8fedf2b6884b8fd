// Stand-in for the native module ti.documentpicker (served by no registry): its bootstrap class, looked up by name.
package ti.documentpicker;

public final class TiModuleBootstrap
{
}
