package bralaLix.asFluFlexibility.logging;

/**
 * A generated RSA key pair, both keys Base64 encoded.
 */
public final class RsaKeyPair {
    public final String publicKey;
    public final String privateKey;

    public RsaKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
