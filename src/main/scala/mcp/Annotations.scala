package mcp

import json.*

/**
 * Every field defaults to None, so Annotations() carries no hints.
 */
case class Annotations(audience: Option[Seq[Role]] = None, lastModified: Option[String] = None, priority: Option[Double] = None) derives ReadWriter
