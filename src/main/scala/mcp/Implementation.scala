package mcp

/**
 * Describes the name and version of an MCP implementation, with an optional
 * title for UI representation.
 */
case class Implementation(
    /** Intended for programmatic or logical use */
    name: String,
    version: String,
    /**
     * Intended for UI and end-user contexts - optimized to be human-readable
     * and easily understood, even by those unfamiliar with domain-specific
     * terminology.
     *
     * If not provided, the name should be used for display.
     */
    title: Option[String] = None,
) derives json.ReadWriter
