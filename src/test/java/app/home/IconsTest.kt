package app.home

import org.junit.Assert.assertEquals
import org.junit.Test

class IconsTest {
    // The path nodes of an icon's one path, as the h1 stand-ins print them.
    private fun nodes(icon: h1.e_2) = (icon.f.b[0] as h1.j0_2).a.toString()

    @Test
    fun checkParsesToMoveLineAndRelativeLine() {
        assertEquals("[M 20.0 6.0, L 9.0 17.0, l -5.0 -5.0]", nodes(Icons.Check))
    }

    @Test
    fun arcFlagsAreReadFromSingleDigits() {
        assertEquals(
            "[M 0.0 0.0, a 2.0 2.0 0.0 true true 10.0 10.0]",
            nodes(Icons.buildIcon("arc", "M0 0a2 2 0 1110 10", false)),
        )
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownCommandLetterThrows() {
        Icons.buildIcon("bad", "M0 0b1 1", false)
    }
}
