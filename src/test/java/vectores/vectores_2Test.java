/*
 * Unit tests for the vectores_2 operations: console reading and printing, the menu in main,
 * statistics, vector products and angles, sorting, searching and extraction. Tests that read or
 * print swap System.in for a scripted keyboard or System.out for an in-memory buffer, and
 * restaurar puts the real streams back after each test. Output is checked by text, so these tests
 * fix the exact messages and number formats the program prints.
 */
package vectores;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

//pruebas de cada trabajo de vectores_2
class vectores_2Test {

    /**
     * saved when the test instance is built, before any swap, so restaurar can put the real
     * streams back.
     */
    private final InputStream entrada = System.in;
    private final PrintStream salida = System.out;
    /**
     * JUnit creates a new instance for each test by default, so each test starts with an empty
     * buffer.
     */
    private final ByteArrayOutputStream escrito = new ByteArrayOutputStream();

    //teclado de prueba: entrega una linea por lectura y no dice tener nada mas, como quien escribe
    private void teclado(String... lineas) {
        System.setIn(new InputStream() {
            int linea = 0, pos = 0;
            // single-byte reads report end of input, so only array reads return data.
            public int read() { return -1; }
            public int read(byte[] b, int off, int len) {
                if (linea == lineas.length) return -1;
                byte[] l = (lineas[linea] + "\n").getBytes();
                // a call never crosses into the next line, so a buffering reader receives input
                // line by line. For lines "3","1", the first call returns the 2 bytes of "3\n" and
                // the next call returns "1\n".
                int n = Math.min(len, l.length - pos);
                System.arraycopy(l, pos, b, off, n);
                pos += n;
                // moves to the next line only once the whole current line, newline included, has
                // been handed out.
                if (pos == l.length) { linea++; pos = 0; }
                return n;
            }
        });
    }

    //lo que el programa escribe en pantalla queda en escrito
    private void capturar() {
        // autoflush sends each println to escrito at once, and output builds up over the whole
        // test.
        System.setOut(new PrintStream(escrito, true));
    }

    @AfterEach
    void restaurar() {
        System.setIn(entrada);
        System.setOut(salida);
    }

    @Test
    void lecturaYEscribir() {
        // the first line is the length: three values follow.
        teclado("3", "1", "2.5", "-4");
        capturar();
        double[] v = vectores_2.lectura();
        assertArrayEquals(new double[]{1, 2.5, -4}, v);
        vectores_2.escribir(v);
        // numbers print in double format, each followed by ", ", and the line ends with the
        // platform line separator.
        assertTrue(escrito.toString().endsWith("1.0, 2.5, -4.0, " + System.lineSeparator()));
    }

    @Test
    void inicioHaceLaOperacionElegida() {
        // 22 picks the cross product, then two vectors of length 3 are read: (1,0,0) and (0,1,0),
        // whose cross product is (0,0,1).
        teclado("22", "3", "1", "0", "0", "3", "0", "1", "0");
        capturar();
        vectores_2.main(new String[0]);
        assertTrue(escrito.toString().contains("22. producto cruz"));
        assertTrue(escrito.toString().contains("0.0, 0.0, 1.0, "));
    }

    @Test
    void promedioYSumatoria() {
        capturar();
        // 1+2+3+6 = 12, and 12 / 4 = 3. Each call also prints its result.
        assertEquals(3, vectores_2.promedio(new double[]{1, 2, 3, 6}));
        assertEquals(12, vectores_2.sumatoria(new double[]{1, 2, 3, 6}));
        assertTrue(escrito.toString().contains("el promedio es 3.0"));
        assertTrue(escrito.toString().contains("la sumatoria es 12.0"));
    }

    @Test
    void mediaDeVectorParEImpar() {
        // the expected values are the middle of the sorted data: 1,2,3,4 gives (2+3)/2 = 2.5, and
        // 1,3,5 gives 3.
        assertEquals(2.5, vectores_2.media(new double[]{4, 1, 3, 2}));
        assertEquals(3, vectores_2.media(new double[]{5, 1, 3}));
    }

    @Test
    void norma() {
        // sqrt(3*3 + 4*4) = 5.
        assertEquals(5, vectores_2.norma(new double[]{3, 4}), 1e-12);
    }

    @Test
    void productos() {
        assertArrayEquals(new double[]{0, 0, 1}, vectores_2.producto.cruz(new double[]{1, 0, 0}, new double[]{0, 1, 0}));
        // 1*4 + 2*5 + 3*6 = 32.
        assertEquals(32, vectores_2.producto.interno(new double[]{1, 2, 3}, new double[]{4, 5, 6}));
        assertArrayEquals(new double[]{2, -4}, vectores_2.producto.escalar(2, new double[]{1, -2}));
    }

    @Test
    void angulos() {
        assertEquals(90, vectores_2.angulo.porproductointerno(new double[]{1, 0, 0}, new double[]{0, 1, 0}), 1e-9);
        // |(1,0,0) x (1,1,0)| = |(0,0,1)| = 1, and the norms are 1 and sqrt(2), so the sine is
        // 1/sqrt(2), which is 45 degrees.
        assertEquals(45, vectores_2.angulo.porproductocruz(new double[]{1, 0, 0}, new double[]{1, 1, 0}), 1e-9);
        // the looser tolerance allows for rounding when the angle comes out near 0 or 90 degrees.
        // (-5,-5,-3)·(-3,3,0) = 15 - 15 = 0, so those vectors are perpendicular.
        assertEquals(0, vectores_2.angulo.porproductointerno(new double[]{1, 1, 1}, new double[]{2, 2, 2}), 1e-6);
        assertEquals(90, vectores_2.angulo.porproductocruz(new double[]{-5, -5, -3}, new double[]{-3, 3, 0}), 1e-6);
    }

    @Test
    void ordenar() {
        assertArrayEquals(new double[]{-1, 2, 3, 5}, vectores_2.ordenar.ascendente(new double[]{3, -1, 5, 2}));
        assertArrayEquals(new double[]{-1, 2, 3, 5}, vectores_2.ordenar.ascendenteporinsercion(new double[]{3, -1, 5, 2}));
        assertArrayEquals(new double[]{5, 3, 2, -1}, vectores_2.ordenar.descendente(new double[]{3, -1, 5, 2}));
    }

    @Test
    void diferencias() {
        // each difference is one value minus the next: 5-2 = 3 and 2-7 = -5.
        assertArrayEquals(new double[]{3, -5}, vectores_2.diferencia.entredatos(new double[]{5, 2, 7}));
        assertEquals(3, vectores_2.diferencia.mayor(new double[]{5, 2, 7}));
        assertEquals(-5, vectores_2.diferencia.menor(new double[]{5, 2, 7}));
    }

    @Test
    void numeroEnVectorYSecuencial() {
        capturar();
        double[] v = {2, 1, 2};
        assertTrue(vectores_2.numero.envector(v, 2));
        assertTrue(vectores_2.buscar.numero.especifico.secuencial(v, 2));
        // the number of parts minus one counts the messages, so each of the two methods printed it
        // once. The count is printed as a double.
        assertEquals(2, escrito.toString().split("el numero 2.0 esta en el vector 2.0 veces").length - 1);
        assertFalse(vectores_2.numero.envector(v, 3));
        assertFalse(vectores_2.buscar.numero.especifico.secuencial(v, 3));
        assertEquals(2, escrito.toString().split("el numero no esta en el vector").length - 1);
    }

    @Test
    void busquedaBinaria() {
        capturar();
        double[] v = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        for (int i = 0; i < v.length; i++) {
            assertTrue(vectores_2.buscar.numero.especifico.binario(v, v[i]));
            // positions are reported from 1, so v[i] is found at i+1.
            assertTrue(escrito.toString().endsWith("el numero si esta en la posicion " + (i + 1) + System.lineSeparator()));
        }
        // misses below the range, between two elements and above the range.
        for (double x : new double[]{0, 4.5, 11}) {
            assertFalse(vectores_2.buscar.numero.especifico.binario(v, x));
            assertTrue(escrito.toString().endsWith("no se encontro el numero" + System.lineSeparator()));
        }
    }

    @Test
    void numerosEnComun() {
        capturar();
        // common values come out in the order of the first vector.
        assertArrayEquals(new double[]{1, 3}, vectores_2.numero.encomun(new double[]{1, 2, 3}, new double[]{3, 4, 1}));
        assertArrayEquals(new double[]{1, 3}, vectores_2.buscar.comunes(new double[]{1, 2, 3}, new double[]{3, 4, 1}));
        // nothing is printed when common values exist.
        assertEquals("", escrito.toString());
        assertEquals(0, vectores_2.numero.encomun(new double[]{1}, new double[]{2}).length);
        assertEquals(0, vectores_2.buscar.comunes(new double[]{1}, new double[]{2}).length);
        assertEquals(2, escrito.toString().split("los vectors no tienen elementos en comun").length - 1);
    }

    @Test
    void mayorYMenor() {
        assertEquals(5, vectores_2.numero.mayor(new double[]{3, -1, 5, 2}));
        assertEquals(-1, vectores_2.numero.menor(new double[]{3, -1, 5, 2}));
        assertEquals(5, vectores_2.buscar.numero.mayor(new double[]{3, -1, 5, 2}));
        assertEquals(-1, vectores_2.buscar.numero.menor(new double[]{3, -1, 5, 2}));
    }

    @Test
    void positivosYNegativos() {
        capturar();
        // zero counts as neither positive nor negative.
        assertArrayEquals(new double[]{3, 5}, vectores_2.extraer.positivos(new double[]{3, -1, 0, 5, -2}));
        assertArrayEquals(new double[]{-1, -2}, vectores_2.extraer.negativos(new double[]{3, -1, 0, 5, -2}));
        assertEquals("", escrito.toString());
        assertEquals(0, vectores_2.extraer.positivos(new double[]{0, -1}).length);
        assertTrue(escrito.toString().contains("el vector no tiene ningun numero positivo"));
        assertEquals(0, vectores_2.extraer.negativos(new double[]{0, 1}).length);
        assertTrue(escrito.toString().contains("el vector no tiene ningun numero negativo"));
    }

    @Test
    void repetidosDejaUnoDeCada() {
        capturar();
        assertArrayEquals(new double[]{1, 2, 3}, vectores_2.extraer.numeros.repetidos(new double[]{1, 2, 2, 3}));
        assertArrayEquals(new double[]{1}, vectores_2.extraer.numeros.repetidos(new double[]{1, 1, 1}));
        assertArrayEquals(new double[]{1, 2}, vectores_2.extraer.numeros.repetidos(new double[]{1, 1, 1, 2}));
        assertArrayEquals(new double[]{1, 2}, vectores_2.extraer.numeros.repetidos(new double[]{2, 1, 2}));
        // the last occurrence of each value is kept, so {1,2,3,1} gives {2,3,1} and {2,1,2} gives
        // {1,2}.
        assertArrayEquals(new double[]{2, 3, 1}, vectores_2.extraer.numeros.repetidos(new double[]{1, 2, 3, 1}));
        assertArrayEquals(new double[]{4, 5}, vectores_2.extraer.numeros.repetidos(new double[]{4, 4, 5, 5}));
        assertEquals("", escrito.toString());
        for (double[] v : new double[][]{{1, 2, 3}, {0, 1, 2}}) {
            // with no repeats, the same array object comes back, not a copy.
            assertSame(v, vectores_2.extraer.numeros.repetidos(v));
        }
        assertEquals(2, escrito.toString().split("el vector notiene elementos repetidos").length - 1);
    }

    @Test
    void extraerNumeroEspecifico() {
        // every occurrence of 1 is removed and the order of the rest is kept.
        assertArrayEquals(new double[]{2, 3}, vectores_2.extraer.numeros.especificos(new double[]{1, 2, 1, 3}, 1));
    }
}
