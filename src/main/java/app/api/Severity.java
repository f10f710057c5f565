package app.api;

/**
 * Declaration order sets ordinal(): Warn is 0 and Error is 3.
 */
public enum Severity {
    Warn,
    Ok,
    Neutral,
    Error;
}
