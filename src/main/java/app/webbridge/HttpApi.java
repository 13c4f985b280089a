/*
 * Empty marker type that HttpJsBridge implements; it declares no members.
 */
package app.webbridge;

public interface HttpApi {
}
