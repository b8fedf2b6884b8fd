// Stand-in for the native module firebase.analytics (served by no registry): its bootstrap class, looked up by name.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
