package mcp

import json.*

// format: off

case class BaseMetadata(

  /**
   * Intended for programmatic or logical use, but used as a display name as a fallback (if title isn't present).
   */
  name: String,

  /**
   * Intended for UI and end-user contexts — optimized to be human-readable and easily understood, 
   * even by those unfamiliar with domain-specific terminology.
   * 
   * If not provided, the name should be used for display.
   */
  title: Option[String] = None
) derives ReadWriter
