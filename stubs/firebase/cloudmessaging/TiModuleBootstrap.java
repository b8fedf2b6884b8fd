// Stand-in for the native module firebase.cloudmessaging (served by no registry): its bootstrap class, looked up by name.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
