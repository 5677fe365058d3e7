package mcp

import mcp.json.*

/**
 * Parameters for the prompts/list method.
 */
case class ListPromptsParams(
  /**
   * An opaque token representing the current pagination position.
   * If provided, the server should return results starting after this cursor.
   */
  cursor: Option[String] = None
) derives ReadWriter
