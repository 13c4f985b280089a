/*
 * Contract for multipliers set up with a key block by init, then applied by multiply.
 */
package app.crypto;

public interface BlockMultiplier {

    abstract void multiply(byte[] h);
    abstract void init(byte[] h);
}
