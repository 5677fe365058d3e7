/*
 * Models an embedded resource whose content type comes from Builder over TextResourceContents and
 * BlobResourceContents, serialized with a constant "resource" type tag.
 */
package mcp

import json.*

object EmbeddedResource:
  val Resource = Builder[TextResourceContents](
    "TextResourceContents"
  ).orElse[BlobResourceContents]
  type Resource = Resource.BuilderType

/**
 * serializeDefaults(true) makes upickle write the constant type field even though it equals its
 * default.
 */
case class EmbeddedResource(
    resource: EmbeddedResource.Resource,
    _meta: Option[ujson.Obj] = None,
    annotations: Option[Annotations] = None,
    @upickle.implicits.serializeDefaults(true) `type`: "resource" = "resource"
) derives ReadWriter
