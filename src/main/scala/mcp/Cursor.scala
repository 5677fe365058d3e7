/*
 * Opaque String alias: outside this file, a Cursor cannot be used as a String.
 */
package mcp

opaque type Cursor = String
