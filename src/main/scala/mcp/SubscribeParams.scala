package mcp

import json.*

/**
 * Parameters for resources/subscribe request.
 */
case class SubscribeParams(
  /**
   * The URI of the resource to subscribe to.
   */
  uri: String
) derives ReadWriter
