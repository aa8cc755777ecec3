// Stand-in for Tink's Enums.HashType: SHA-256, SHA-384 and SHA-512.
package unnamed;

public enum HashType {
    SMALL_DIGEST,
    MEDIUM_DIGEST,
    LARGE_DIGEST
}
