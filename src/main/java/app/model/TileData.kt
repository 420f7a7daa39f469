/*
 * The data behind one tile of a lazy list; the files use it only as a type.
 */
package app.model

class TileData
