// Stand-in for gms RemoteCall (invented name api.RemoteInvocation): accept(client, taskSource).
package api;

public interface RemoteInvocation {
    void accept(Object client, Object source);
}
