/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package util;

/** What became of opening an ad's app: success, or a status and error code. */
public class DownloadResult {
    public boolean success;
    public int status;
    public String errorCode;
}
