// Stand-in for the native module av.imageview (served by no registry): its bootstrap class, looked up by name.
package av.imageview;

public final class TiModuleBootstrap
{
}
