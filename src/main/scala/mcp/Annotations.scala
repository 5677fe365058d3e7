package mcp

import json.*

/**
 * Only audience has no default, so callers must always supply it.
 */
case class Annotations(audience: Option[Seq[Role]], lastModified: Option[String] = None, priority: Option[Double] = None) derives ReadWriter
