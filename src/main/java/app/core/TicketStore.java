/*
 * An empty type referenced by Ticket's store field.
 */
package app.core;

public final class TicketStore {}
