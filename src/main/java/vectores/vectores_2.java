package vectores;

import java.util.Scanner;

//programa vectores con productos;
/*lo direcciones de los paquetes
vectores@angulo@porproductointerno
vectores@angulo@porproductocruz
vectores@buscar@comunes
vectores@buscar@numero@especifico@secuencial
vectores@buscar@numero@especifico@binario
vectores@buscar@numero@mayor
vectores@buscar@numero@menor
vectores@diferencia@entredatos
vectores@diferencia@mayor
vectores@diferencia@menor
vectores@extraer@negativos
vectores@extraer@numeros@especificos
vectores@extraer@numeros@repetidos
vectores@extraer@positivos
vectores@numero@encomun
vectores@numero@envector
vectores@numero@mayor
vectores@numero@menor
vectores@ordenar@ascendente
vectores@ordenar@ascendenteporinsercion
vectores@ordenar@descendente
vectores@producto@cruz
vectores@producto@escalar
vectores@producto@interno
 */

public class vectores_2 {

    //iniciamos el programa: menu, lectura de los datos, una operacion y su resultado
    public static void main(String[] args){
        String [] menu = {"angulo por producto interno","angulo por producto cruz","buscar comunes",
                "buscar numero especifico secuencial","buscar numero especifico binario","buscar numero mayor",
                "buscar numero menor","diferencia entre datos","diferencia mayor","diferencia menor",
                "extraer negativos","extraer numeros especificos","extraer numeros repetidos","extraer positivos",
                "numero en comun","numero en vector","numero mayor","numero menor","ordenar ascendente",
                "ordenar ascendente por insercion","ordenar descendente","producto cruz","producto escalar",
                "producto interno","promedio","sumatoria","media","norma"};
        for(int i = 0;i<menu.length;i++){
            System.out.println((i+1)+". "+menu[i]);            //escribimos el menu
        }
        Scanner ent = new Scanner(System.in);
        System.out.println("opcion: ");
        int op = ent.nextInt();                                 //guardamos la opcion
        double []Vec = lectura();                               //todas las opciones leen un vector
        double []vec = (op>=1 && op<=3 || op==15 || op==22 || op==24) ? lectura() : null;   //las que usan dos vectores
        double x = 0;
        if(op==4 || op==5 || op==12 || op==16 || op==23){      //las que usan un numero
            System.out.println("numero: ");
            x = ent.nextDouble();
        }
        switch(op){
            case 1: System.out.println(angulo.porproductointerno(Vec,vec)); break;
            case 2: System.out.println(angulo.porproductocruz(Vec,vec)); break;
            case 3: escribir(buscar.comunes(Vec,vec)); break;
            case 4: buscar.numero.especifico.secuencial(Vec,x); break;
            case 5: buscar.numero.especifico.binario(Vec,x); break;
            case 6: System.out.println(buscar.numero.mayor(Vec)); break;
            case 7: System.out.println(buscar.numero.menor(Vec)); break;
            case 8: escribir(diferencia.entredatos(Vec)); break;
            case 9: System.out.println(diferencia.mayor(Vec)); break;
            case 10: System.out.println(diferencia.menor(Vec)); break;
            case 11: escribir(extraer.negativos(Vec)); break;
            case 12: escribir(extraer.numeros.especificos(Vec,x)); break;
            case 13: escribir(extraer.numeros.repetidos(Vec)); break;
            case 14: escribir(extraer.positivos(Vec)); break;
            case 15: escribir(numero.encomun(Vec,vec)); break;
            case 16: numero.envector(Vec,x); break;
            case 17: System.out.println(numero.mayor(Vec)); break;
            case 18: System.out.println(numero.menor(Vec)); break;
            case 19: escribir(ordenar.ascendente(Vec)); break;
            case 20: escribir(ordenar.ascendenteporinsercion(Vec)); break;
            case 21: escribir(ordenar.descendente(Vec)); break;
            case 22: escribir(producto.cruz(Vec,vec)); break;
            case 23: escribir(producto.escalar(x,Vec)); break;
            case 24: System.out.println(producto.interno(Vec,vec)); break;
            case 25: promedio(Vec); break;
            case 26: sumatoria(Vec); break;
            case 27: System.out.println(media(Vec)); break;
            case 28: System.out.println(norma(Vec)); break;
        }
    }

    //iniciamos un mtodos que nos pida el dato o los datos que nos piden
    public static double [] lectura(){                          //este metodo nos hace la lectura
        // A size of 0 gives an empty array, and a negative size throws NegativeArraySizeException.
        // A new Scanner on System.in is created on every call.
        Scanner ent = new Scanner(System.in);
        System.out.println("tamaño del vector: ");              //pidiendo el tamaño del arreglo
        int tamN = ent.nextInt();                               //guardamos el dato con un int
        double []Vec = new double[tamN];                        //defino el arreglo inciontolizando con el
        for(int i = 0; i<tamN;i++){
            System.out.printf("cual es el elemento %d = ",(i+1));//pedimos el dexto y solicitamos donde esta lo que nos piden
            Vec[i] = ent.nextDouble();                          //inzializamos con el dato que nos escriben
        }
        return Vec;                                             //retornamos el arreglo
    }

    public static void escribir(double []Vec){
        System.out.print("");                                   //pondemos el formato
        for (int i = 0;i<Vec.length;i++){                       //nos recore el arreglo
            // Every element is followed by ", ", the last one too.
            System.out.print(Vec[i]+", ");                      //escribimos los elementos
        }
        System.out.println("");
    }

    public static double promedio(double [] Vec){             //calcula el promedio de los elementos
        double sum  = 0;                                      //donde guradamos la sumatoria
        for(int i=0;i<Vec.length;i++){
            sum = sum + Vec[i];                               //hacemos la sumatoria
        }
        // On an empty array this is 0/0, which gives NaN. The method also prints the result.
        double prom = sum/Vec.length;                         //calculamos
        System.out.println("el promedio es "+prom);
        return prom;
    }
    public static  double sumatoria(double []Vec){
        double sum = 0;
        for(int i = 0;i<Vec.length;i++){
            sum+=Vec[i];
        }
        // An empty array gives 0, and the method prints the sum as well as returning it.
        System.out.println("la sumatoria es "+sum);
        return sum;
    }
    public static double media (double []Vec){
        double x;
        int y;
        // This sorts the caller's array in place, so after this call Vec stays in ascending order.
        ordenar.ascendente(Vec);                  //ordenamos de menor a mayor
        y = Vec.length%2;                            //sacos si el tamaño es par o impar;
        if(y == 0 ){                                        //si es par..
            // For an even length the two middle indices are (n-1)/2 and the one after it: n=4
            // gives 1 and 2. An empty array also lands here with index 0 and throws
            // ArrayIndexOutOfBoundsException.
            y = (Vec.length-1)/2;                           //hacemos que y le saque el primer dato para poded trabajar
            x = (Vec[y] + Vec[y+1])/2;                      //hacemos el promedio
        }else{                                              //si es impar
            // For an odd length n/2 is the middle index: n=5 gives 2.
            y = Vec.length/2;                               //guardo la posicion de la mediana(entero)
            x = Vec[y];                                     //guardamos la mediana
        }
        return x;                                           //retornamos la mediana
    }

    public static double norma(double []Vec){
        double sum = 0 ;
        double norma;
        for(int i =0;i<Vec.length;i++){
            sum = (Vec[i]*Vec[i]) + sum;
        }
        // A power of 0.5 is the square root, so (3,4) gives 5. An empty array gives 0.
        norma = Math.pow(sum, 0.5);
        return norma;
    }
    public static class producto{
        public static double [] cruz(double [] Vec, double [] vec){
            double [] multi = new double [Vec.length];

            // Only the first three components are read, so shorter arrays throw. The result has
            // Vec's length, so any slots past index 2 stay 0. For example (1,0,0)×(0,1,0) =
            // (0,0,1).
            multi[0] = (Vec[1]*vec[2])-(Vec[2]*vec[1]);
            multi[1] = (Vec[2]*vec[0])-(Vec[0]*vec[2]);
            multi[2] = (Vec[0]*vec[1])-(Vec[1]*vec[0]);

            return multi;
        }
        public static double interno(double [] Vec ,double [] vec){
            double sum = 0;
            // This runs over Vec's length, so vec must be at least as long.
            for(int i=0;i<Vec.length;i++){
                sum = (Vec[i]*vec[i])+sum;
            }
            return sum;
        }
        public static double [] escalar(double X,double[] Vec){
            // This builds a new array and leaves Vec unchanged.
            double [] resu = new double[Vec.length];
            for(int i = 0;i<Vec.length;i++){
                resu[i] = X*Vec[i];
            }
            return resu;
        }
    }
    //se puede hacer por producto o traslacion-----------------------------------------------------------
    public static class angulo{
        public static double porproductointerno(double []vec,double []Vec){
            double coseno, angulo;
            double sum = 0;
            for(int i = 0;i<Vec.length;i++){
                sum = (Vec[i]*vec[i])+sum;
            }
            // The result is in degrees from 0 to 180, and (1,0) with (0,1) gives 90. A zero vector
            // makes this 0/0, so the result is NaN. Rounding can put coseno just past 1 or -1 for
            // parallel vectors, so it is held inside [-1,1] before acos.
            coseno = sum /(
                    vectores_2.norma(vec)*vectores_2.norma(Vec)
            );
            angulo  = Math.acos(Math.max(-1, Math.min(1, coseno)));
            angulo = Math.toDegrees(angulo);
            return angulo;
        }
        public static double porproductocruz(double [] vec,double [] Vec){
            double [] multi = new double [Vec.length];
            multi[0] = (Vec[1]*vec[2])-(Vec[2]*vec[1]);
            multi[1] = (Vec[2]*vec[0])-(Vec[0]*vec[2]);
            multi[2] = (Vec[0]*vec[1])-(Vec[1]*vec[0]);
            double seno ,angulo;
            // The norm of the cross product is never negative, so asin gives 0 to 90 degrees and
            // an angle above 90 comes out as its supplement: 120 gives 60. Swapping the operands
            // only flips the sign of multi, so their order does not matter here.
            seno = vectores_2.norma(multi)/
                    (
                            vectores_2.norma(vec)
                                    *vectores_2.norma(Vec)
                    );
            angulo  = Math.asin(Math.min(1, seno));         //el redondeo puede pasar de 1
            angulo = Math.toDegrees(angulo);
            return angulo;
        }
    }
    public static class ordenar {
        /**
         * Selection sort in place: each pass swaps the largest remaining value into position i.
         * The array passed in is modified, and the same array is returned.
         */
        public static double[] descendente(double[] Vec) {
            for (int i = 0; i < Vec.length; i++) {             //hace el recorrido
                double mayor = Vec[i];                             //inicializamos el mayor
                int posicion = i;                               //posicion del valor mas grande
                for (int j = i + 1; j < Vec.length; j++) {      //hace el recorrido y condicion
                    if (Vec[j] > mayor) {                       //si el dato es mayor a el mayor...
                        mayor = Vec[j];                         //se intercambia el mayor
                        posicion = j;                           //guarda mi posicion con respecto a major
                    }
                }
                double temp = Vec[i];   //intercambio de datos y posiciones
                Vec[i] = Vec[posicion];
                Vec[posicion] = temp;
            }
            return Vec; //ordenando
        }

        /**
         * Selection sort in place: each pass swaps the smallest remaining value into position i.
         * The array passed in is modified, and the same array is returned.
         */
        public static double[] ascendente(double[] Vec) {
            for (int i = 0; i < Vec.length; i++) {             //hace el recorrido
                double menor = Vec[i];                             //inicializamos el menor
                int posicion = i;                               //posicion del valor mas pequeño
                for (int j = i + 1; j < Vec.length; j++) {      //hace el recorrido y condicion
                    if (Vec[j] < menor) {                       //si el dato es menor a el menor...
                        menor = Vec[j];                         //se intercambia el menor
                        posicion = j;                           //guarda mi posicion con respecto a menor
                    }
                }
                double temp = Vec[i];   //intercambio de datos y posiciones
                Vec[i] = Vec[posicion];
                Vec[posicion] = temp;
            }
            return Vec;
        }

        public static double[] ascendenteporinsercion(double[] Vec) {
            double y;              //creamos una valiable para guardar datos
            int posicion;             //variable para iterar en el for
            for (int i = 1; i < Vec.length; i++) {
                // posicion follows the element being inserted as it is swapped leftwards. The inner loop
                // has no early exit, but once a swap does not happen the part before it is already
                // sorted, so no later j swaps either.
                posicion = i;
                for (int j = i - 1; j >= 0; j--) {
                    if (Vec[posicion] < Vec[j]) {
                        y = Vec[j];
                        Vec[j] = Vec[posicion];
                        Vec[posicion] = y;
                        posicion = posicion -1;
                    }
                }
            }
            return Vec;
        }
    }
    public static class diferencia{
        public static double [] entredatos(double []Vec){
            // The result has one fewer element, with dif[i] = Vec[i] - Vec[i+1], so [5,2,7] gives
            // [3,-5]. An empty input throws NegativeArraySizeException.
            double [] dif = new double[Vec.length-1];
            for(int i = 0;i<Vec.length-1;i++){
                dif[i] = Vec[i]-Vec[i+1];
            }
            return dif;
        }
        public static double mayor(double []Vec){
            // This needs at least two elements, since the first difference is read before the
            // loop.
            double [] dif = vectores_2.diferencia.entredatos(Vec);
            double mayor = dif[0];
            for(int j = 1;j<dif.length;j++){
                if (dif[j]>mayor){
                    mayor =dif[j];
                }
            }
            return mayor;
        }
        public static double menor(double []Vec){
            // This needs at least two elements, since the first difference is read before the
            // loop.
            double [] dif = vectores_2.diferencia.entredatos(Vec);
            double menor = dif[0];
            for(int j = 1;j<dif.length;j++){
                if (dif[j]<menor){
                    menor =dif[j];
                }
            }
            return menor;
        }
    }
    public static class numero{
        public static boolean envector(double[]Vec,double x){
            // Matching uses ==, so a NaN x is never found. The count is a double, so the message
            // prints it like "2.0".
            double sum = 0;
            for(int i =0;i<Vec.length;i++){
                if(Vec[i]==x){
                    sum ++;
                }
            }
            if (sum == 0){
                System.out.println("el numero no esta en el vector");
                return false;
            }else{
                System.out.println("el numero "+x+" esta en el vector "+sum+" veces");
                return true;
            }
        }
        public static double [] encomun(double []Vec,double []vec){
            // There are two passes: the first only sizes the result and the second fills it. Each
            // equal pair counts, so [2,2] against [2] gives [2,2]. With no match it prints the
            // message and returns an empty array.
            int sum = 0;                                    //contador
            for(int i =0;i<Vec.length;i++){                 //recorrido para saber el tamaño del final
                for(int j =0;j<vec.length;j++){
                    if (Vec[i] == vec[j]){
                        sum ++;
                    }
                }
            }
            double [] X = new double[sum];                   //declaramos el vector final
            sum = 0;                                         //inicializamos la variable
            for(int i =0;i<Vec.length;i++){                 //recorre el primero
                for(int j=0;j<vec.length;j++){              //recorre al segundo
                    if(Vec[i] == vec[j]) {                  //si condicional
                        X[sum] = Vec[i];                    //ingresamos los datos
                        sum++;                              //aumentamos la isterable
                    }
                }
            }
            if (sum == 0){
                System.out.println("los vectors no tienen elementos en comun");
                return X;
            }else{
                return X;
            }
        }
        public static double mayor(double []Vec){
            // This sorts the caller's array in descending order in place and returns the first
            // element. An empty array throws.
            for(int i = 0;i<Vec.length;i++){             //hace el recorrido
                double mayor = Vec[i];                             //inicializamos el mayor
                int posicion = i;                               //posicion del valor mas grande
                for(int j =i+1;j<Vec.length;j++){      //hace el recorrido y condicion
                    if (Vec[j]>mayor){                       //si el dato es mayor a el mayor...
                        mayor = Vec [j];                         //se intercambia el mayor
                        posicion = j;                           //guarda mi posicion con respecto a major
                    }
                }
                double temp = Vec[i];   //intercambio de datos y posiciones
                Vec[i] = Vec[posicion];
                Vec[posicion]= temp;
            }
            return Vec[0];
        }
        public static double menor(double[] Vec){
            // This uses the same descending sort as mayor, so the smallest value ends up last and
            // Vec is left sorted descending.
            for(int i = 0;i<Vec.length;i++){             //hace el recorrido
                double mayor = Vec[i];                             //inicializamos el mayor
                int posicion = i;                               //posicion del valor mas grande
                for(int j =i+1;j<Vec.length;j++){      //hace el recorrido y condicion
                    if (Vec[j]>mayor){                       //si el dato es mayor a el mayor...
                        mayor = Vec [j];                         //se intercambia el mayor
                        posicion = j;                           //guarda mi posicion con respecto a major
                    }
                }
                double temp = Vec[i];   //intercambio de datos y posiciones
                Vec[i] = Vec[posicion];
                Vec[posicion]= temp;
            }
            return Vec[Vec.length-1];
        }
    }


    public static class buscar{
        /**
         * This uses the same two-pass counting as numero.encomun, so a value appears once per
         * matching pair.
         */
        public static double [] comunes(double []Vec,double []vec){
            int sum = 0;                                    //contador
            for(int i =0;i<Vec.length;i++){                 //recorrido para saber el tamaño del final
                for(int j =0;j<vec.length;j++){
                    if (Vec[i] == vec[j]){
                        sum ++;
                    }
                }
            }
            double [] X = new double[sum];                   //declaramos el vector final
            sum = 0;                                         //inicializamos la variable
            for(int i =0;i<Vec.length;i++){                 //recorre el primero
                for(int j=0;j<vec.length;j++){              //recorre al segundo
                    if(Vec[i] == vec[j]) {                  //si condicional
                        X[sum] = Vec[i];                    //ingresamos los datos
                        sum++;                              //aumentamos la isterable
                    }
                }
            }
            if (sum == 0){
                System.out.println("los vectors no tienen elementos en comun");
                return X;
            }else{
                return X;
            }
        }
        //buscar numeros <=------------------------------------------------------------
        public static class numero{

            //buscara el mayor <----------------------------------------------------
            public static double mayor(double[] Vec ){
                // This scans without changing Vec and needs at least one element.
                double mayor = Vec[0];
                for(int j = 1;j<Vec.length;j++){
                    if (Vec[j]>mayor){
                        mayor =Vec[j];
                    }
                }
                return mayor;
            }
            //buscara el menor <----------------------------------------------------
            public static double menor(double[] Vec ){
                // This scans without changing Vec and needs at least one element.
                double menor = Vec[0];
                for(int j = 1;j<Vec.length;j++){
                    if (Vec[j]<menor){
                        menor =Vec[j];
                    }
                }
                return menor;
            }
            //buscar numeros especificos <--------------------------------------------------------------
            public static class especifico{

                //lo buscar de forma secuencial <-------------------------------------------
                public static boolean secuencial(double[] Vec, double x){
                    // Matching uses ==, so a NaN x is never found. The count is a double, so the
                    // message prints it like "2.0".
                    double sum = 0;
                    for(int i =0;i<Vec.length;i++){
                        if(Vec[i]==x){
                            sum ++;
                        }
                    }
                    if (sum == 0){
                        System.out.println("el numero no esta en el vector");
                        return false;
                    }else{
                        System.out.println("el numero "+x+" esta en el vector "+sum+" veces");
                        return true;
                    }
                }
                //busqueda binaria<--------------------------------------------------------------------
                public static boolean binario(double[] Vec, double x){
                    int medio = Vec.length-1;
                    int encontrado = 0;
                    int inf = 0;                                //limite inferior
                    int sup = Vec.length-1;                     //limite superior
                    while (encontrado==0 && inf<=sup){
                        // The probes assume Vec is in ascending order, and each probe is the middle
                        // of the bounds. Once a probe matches the loop stops, so medio keeps its index.
                        medio = (inf+sup)/2;
                        if (Vec[medio]==x){
                            encontrado ++;
                        }else if(x<Vec[medio]){
                            sup = medio-1;
                        }else{
                            inf = medio+1;
                        }
                    }
                    if(encontrado == 0){
                        System.out.println("no se encontro el numero");
                        return false;
                    }else{
                        // medio+1 turns the 0-based index into a 1-based position for the message.
                        System.out.println("el numero si esta en la posicion "+(medio+1));
                        return true;
                    }
                }
            }

        }

    }
    //extraer numeros <==============================================================
    public static class extraer{
        //extraer numeros positivos <=------------------------------------------------------
        public static double [] positivos(double [] Vec){
            int j = 0;
            int y = 0;
            for(int i = 0; i<Vec.length;i++){
                // Zero is not kept and is counted in y with the negatives, so y equal to the
                // length means no value is above 0.
                if (Vec[i]>0){
                    j++;
                }else{
                    y++;
                }
            }

            double X [] = new double[j];
            j = 0;
            for(int i = 0;i<Vec.length;i++){
                if (Vec[i]>0){
                    X[j] = Vec[i];
                    j = j+1;
                }

            }
            if(y == Vec.length){
                System.out.println("el vector no tiene ningun numero positivo");
                return X;
            }else{
                return X;
            }
        }
        //extraer numeros negativos <==----------------------------------------------------------------------
        public static double[] negativos(double []Vec){
            int j = 0;
            int y = 0;
            for(int i = 0; i<Vec.length;i++){
                // Zero is not kept and is counted in y with the positives, so y equal to the
                // length means no value is below 0.
                if (Vec[i]<0){
                    j++;
                }else{
                    y++;
                }
            }
            double X [] = new double[j];
            j = 0;
            for(int i = 0;i<Vec.length;i++){
                if (Vec[i]<0){
                    X[j] = Vec[i];
                    j = j+1;
                }
            }
            if(y == Vec.length){
                System.out.println("el vector no tiene ningun numero negativo");
                return X;
            }else{
                return X;
            }
        }
        //extracion<===================================================
        public static class numeros {
            //extraer numoremos repetidos y dejando el vector con un espacio <------------------------------------------
            public static double[] repetidos(double[] Vec) {
                // rep counts the values that appear again later in Vec, so [1,1,1] gives 2.
                int rep = 0;                            //cantiad de repetidos
                for (int i = 0; i < Vec.length; i++) {  //hacemos un recorrido al vector
                    for(int j = i+1;j<Vec.length;j++){  //hacemos un recorrido a voces con el vector
                        if (Vec[i]==Vec[j]){            //comparamos
                            rep++;                      //stabilizamos la cantidad de repetidos
                            break;
                        }
                    }

                }
                double[] X = new double[Vec.length];    //declaramos un vector derivado del original
                for (int i = 0; i < Vec.length; i++) {  //redundacia de codigo
                    X[i] = Vec[i];                      //llenamos nuestro vector
                    for(int j = i+1;j<Vec.length;j++){  //redundancia de codigo
                        if (Vec[i]==Vec[j])             //comparacion
                        {X[i] = 0;}                     //ponememos un 0 en su posicion
                    }
                }

                double [] Y = new double[Vec.length-rep];   //declaramos el vector final
                rep = 0;
                for(int i = 0;i<Vec.length;i++){            //recorremos el original
                    if(X[i]!= 0) {                          //comparamos
                        Y[rep] = X[i];                      //guardamos lo que no es cero
                        rep++;
                    }

                }
                if(Y.length == Vec.length){
                    System.out.println("el vector notiene elementos repetidos");
                    // This returns the input array itself, not a copy.
                    return Vec;
                }else{
                    return Y;
                }
            }

            //extraer numero especifico de manera escueta <-----------------------------------
            public static double[] especificos(double[] Vec,double x) {

                int rep = 0;
                for (int i = 0; i < Vec.length; i++) {
                    if (Vec[i] == x) {
                        rep++;
                    }
                }
                // The counting pass sizes X to exactly the entries that differ from x.
                double[] X = new double[Vec.length - rep];
                rep = 0;
                for(int i = 0;i<Vec.length;i++){
                    if(Vec[i] !=x){
                        X[rep] = Vec[i];
                    }else{
                        // rep is the write index. On a match it is lowered and then raised back,
                        // so it only advances on kept values, and order is preserved: [1,2,1,3]
                        // with x=1 gives [2,3].
                        rep = rep-1;
                    }
                    rep ++;
                }
                return X;
            }
        }
    }
}
