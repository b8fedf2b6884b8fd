// Stand-in for the native module ti.barcode (served by no registry): its bootstrap class, looked up by name.
package ti.barcode;

public final class TiModuleBootstrap
{
}
