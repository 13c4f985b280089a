// Stand-in for the Alipay security SDK's device-fingerprint service (renamed app.fp.FpService).
package app.fp;

public interface FpService {
}
