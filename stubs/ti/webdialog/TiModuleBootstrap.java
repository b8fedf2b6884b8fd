// Stand-in for the native module ti.webdialog (served by no registry): its bootstrap class, looked up by name.
package ti.webdialog;

public final class TiModuleBootstrap
{
}
