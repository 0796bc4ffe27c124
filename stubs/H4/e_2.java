// Stand-in for Remote Config's rollout assignment, a value.
package H4;

public record e_2(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
}
