/* Stand-in for the MSA OAID device-id SDK listener the app imports as oaid.OaidListener. */
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
