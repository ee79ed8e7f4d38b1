/*
 * Holds the Spanish-language DMCA policy text for the DMCA fragment in a LiveData that is filled
 * once in the constructor and never changed afterwards. PoliticaDMCAFragment gets this view model
 * from ViewModelProvider and observes getText(), so its observer receives the stored string as
 * soon as it becomes active. No method of this class writes to the data after construction, so the
 * fragment shows the same text for the whole life of the view model.
 */
package com.alvotec.regatetv.ui.politica_dmca;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Extending ViewModel lets the text outlive configuration changes for as long as the owning
 * fragment's scope lives.
 */
public class PoliticaDMCAViewModel extends ViewModel {

    /**
     * Declared as MutableLiveData so the constructor can call setValue, but handed out only
     * through the read-only LiveData type that getText returns.
     */
    private final MutableLiveData<String> mText;

    public PoliticaDMCAViewModel() {
        // A new MutableLiveData holds no value, and observers are not called until setValue runs
        // on the next line.
        mText = new MutableLiveData<>();
        // setValue must run on the main thread, which holds here because the fragment creates this
        // view model from onCreateView. The text is a single concatenated literal. Paragraphs are
        // separated by a blank line, written as two newline characters, while the lettered items
        // of each list are separated by single newlines. A TextView therefore shows
        // blank-line-spaced paragraphs and tightly stacked list entries. The string carries no
        // markup, so it is displayed as plain text.
        mText.setValue("DMCA\n" +
                "Somos un proveedor de servicios de Internet que ofrece una plataforma que sólo muestra enlaces a contenidos audiovisuales ubicados en servidores de terceros y proveídos y / o transmitidos por terceros. Nadie puede responsabilizar de alojar contenido con copyright ya que nosotros no alojamos ningún contenido con derechos de autor ni tampoco transmitimos ningún contenido audiovisual.\n" +
                "\n" +
                "Por favor: Averigüe bien en qué sitio web están realmente alojados sus archivos, o contenido audiovisual antes de culparnos de infrigir derechos de autor.\n" +
                "\n" +
                "– Los enlaces que figuran en esta web han sido encontrados en diferentes webs de streaming online (ustream.tv, livestream.com, youtube.com, telerium.tv, mips.tv, facebook.com, liveflash.tv, sawlive.tv, castamp.com, limpi.tv, ok.ru entre otros…) y desconocemos si los mismos tienen contratos de cesión de derechos sobre estos partidos o eventos de pago para reproducirlos, alojarlos o permitir verlos.\n" +
                "\n" +
                "– Todas las marcas aquí mencionadas y logos están registrados por sus legítimos propietarios y solamente se emplean en referencia a las mismas y con un fin de cita o comentario, de acuerdo con el articulo 32 LPI.\n" +
                "\n" +
                "– No nos hacemos responsables del uso indebido que puedes hacer del contenido de nuestra página.\n" +
                "\n" +
                "– En ningún caso o circunstancia se podrá responsabilizar directamente o indirectamente al propietario ni a los colaboradores del ilícito uso de la información contenida. Así mismo tampoco se nos podrá responsabilizar directamente o indirectamente de incorrecto uso o mala interpretación que se haga de la información y servicios incluidos. Igualmente quedara fuera de nuestra responsabilidad el material al que usted pueda acceder desde nuestros enlaces.\n" +
                "\n" +
                "– Si en tu país, este tipo de página está prohibido, tú y solo tú eres el responsable de la entrada.\n" +
                "\n" +
                "– Si decides permanecer es porque has leído, comprendido y aceptas las condiciones de esta página.\n" +
                "\n" +
                "– Todo el contenido ha sido exclusivamente sacado de sitios públicos de Internet, por lo que este material es considerado de libre distribución. En ningún artículo legal se menciona la prohibición de material libre por lo que esta página no infringe en ningún caso la ley. Si alguien tiene alguna duda o problema al respecto, no dude en ponerse en contacto con nosotros.\n" +
                "\n" +
                "Si después de leer lo anterior y usted es propietario de derechos de autor o agente del mismo y cree que cualquier envío de usuario u otro contenido infringe sus derechos, aunque no nos regimos por ello, puede enviar una notificación conforme a la Ley de Derechos de Autor del Milenio Digital (“DMCA”) de Proporcionar la siguiente información en formato electrónico (consulte 17 USC 512 (3) para obtener más detalles):\n" +
                "\n" +
                "(a) Una firma física o electrónica de una persona autorizada para actuar en nombre del propietario de los derechos de autor que presuntamente se ha infringido;\n" +
                "(b) Identificación de la obra con derechos de autor que se afirma que se ha infringido, o, si varias obras con derechos de autor están cubiertas por una sola notificación, una lista representativa de dichas obras en ese sitio;\n" +
                "(c) Identificación del material que se reclama como infractor o como sujeto de una actividad infractora y que debe eliminarse o cuyo acceso se debe desactivar e información razonablemente suficiente para permitir que el proveedor del servicio ubique el material;\n" +
                "(d) Información razonablemente suficiente para permitir el contacto con usted, como una dirección, número de teléfono y, si está disponible, un correo electrónico;\n" +
                "(e) Una declaración de que cree de buena fe que el uso del material en la forma en que se reclama no está autorizado por el propietario de los derechos de autor, su agente o la ley; y Una declaración de que la información en la notificación es precisa y, bajo pena de perjurio, que está autorizado a actuar en nombre del propietario de un derecho exclusivo que presuntamente se ha infringido.\n" +
                "Una vez que recibe un aviso completo y correcto de la reclamación de infracción de derechos de autor, o si llega a creer de buena fe que un video en el servicio de limpi.tv puede contener material que infrinja los derechos de autor, es de política:\n" +
                "(a) Para eliminar o deshabilitar el acceso al contenido enviado identificado en el aviso de infracción reclamada;\n" +
                "(b) Para notificar al proveedor de contenido, miembro o usuario que ha eliminado o deshabilitado el acceso al contenido; y\n" +
                "(c) Terminar en circunstancias apropiadas los suscriptores y titulares de cuentas que sean infractores reincidentes.");
    }

    /**
     * Returns the same instance on every call, typed as LiveData so callers can observe it but
     * cannot call setValue.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
