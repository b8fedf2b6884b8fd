// Stand-in for the native module bencoding.securely (served by no registry): its bootstrap class, looked up by name.
package bencoding.securely;

public final class TiModuleBootstrap
{
}
