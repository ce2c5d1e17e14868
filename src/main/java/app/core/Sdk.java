/*
 * Groups the task executor, request signer, session and request headers under one object, all
 * fixed at construction; the signer sits in the field named policy.
 */
package app.core;

public final class Sdk {
    public final TaskExecutor worker;
    public final RequestSigner policy;
    public final Session session;
    public final RequestHeaders headers;

    public Sdk(TaskExecutor worker, RequestSigner policy, Session session, RequestHeaders headers) {
        this.worker = worker;
        this.policy = policy;
        this.session = session;
        this.headers = headers;
    }
}
