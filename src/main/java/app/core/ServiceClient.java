package app.core;

/** A client of the remote service that is also that service once connected; the host hands it in. */
public interface ServiceClient extends connection.ServiceClient, RemoteService {}
