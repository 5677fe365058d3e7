package mcp

import mcp.json.*

/** Parameters for an unsubscribe request */
case class UnsubscribeParams(
  /** The URI of the resource to unsubscribe from */
  uri: String
) derives ReadWriter
