/*
 * Holds a resource-template URI reference; serializeDefaults makes the fixed "ref/resource" type
 * tag be written even at its default.
 */
package mcp

case class ResourceTemplateReference(
  uri: String,
  @upickle.implicits.serializeDefaults(true) `type`: "ref/resource" = "ref/resource"
) derives json.ReadWriter
