// Stand-in for the ads SDK's flag type under the name its callers give it; FlagValue is the flag.
package unnamed;

public interface FlagsInit {
}
