package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import java.util.HashMap;

/**
 * One row of this data object, keyed by an IntegerPrimaryKey, holding nullable flag columns and
 * free-text detail columns. Every getter follows the same steps: stamp the last access time, call
 * prepare with the column name, then return the field. Every setter follows the same steps: call
 * preProcess with the column name and the new value, assign the field, then mark the column in
 * LAZY_LOADED_OBJECTS. A new column needs both halves of this pattern, and its name string must
 * match its field name.
 */
public class FcFichaDoencas extends EvoDataObject<IntegerPrimaryKey> {

    /**
     * Keyed by column name, and every value put is true. Within this class, entries are only
     * added, by the setters, and never removed. So once a column has been set, even to null, its
     * key stays.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<>();
    // Columns start
    private Boolean doencas_sangue_outras;
    /**
     * Free text beside the flag above. Nothing here makes the flag's value a condition for setting
     * this text, or the reverse.
     */
    private String doencas_sangue_outras_detalhe;
    private Boolean transtornos_mentais_neurose;
    private Boolean transtornos_mentais_psicose;
    private Boolean transtornos_mentais_depressao;
    private Boolean transtornos_mentais_outros;
    /**
     * Same pairing as the detail field above, with no check tying this text to its flag.
     */
    private String transtornos_mentais_outros_detalhe;
    private Boolean doencas_snc_visao;
    private Boolean doencas_snc_audicao;
    private Boolean doencas_snc_epilepsia;
    private Boolean doencas_snc_outras;
    /**
     * Same pairing again: the text and the flag can each be set alone.
     */
    private String doencas_snc_outras_detalhe;
    private Boolean doencas_circulatorio_hta;
    private Boolean doencas_circulatorio_isquemica;
    private Boolean doencas_circulatorio_varizes;
    private Boolean doencas_circulatorio_outras;
    /**
     * Same unchecked pairing with the flag above.
     */
    private String doencas_circulatorio_outras_detalhe;
    private Boolean doencas_respiratorio_sinusite;
    private Boolean doencas_respiratorio_rinite;
    private Boolean doencas_respiratorio_bronquite;
    private Boolean doencas_respiratorio_asma;
    private Boolean doencas_respiratorio_pneumoconiose;
    private Boolean doencas_respiratorio_outras;
    /**
     * Same unchecked pairing with the flag above.
     */
    private String doencas_respiratorio_outras_detalhe;
    private Boolean doencas_digestivo_cavidade_bucal;
    // Columns end

    public Boolean getDoencas_sangue_outras() {
        // The access time is stamped before prepare runs, so it is recorded even when prepare then
        // throws.
        try {
            this.setLastAccess(System.currentTimeMillis());
            // The string must equal this field's name, as it does in every accessor here; renaming
            // a field means changing this string too.
            prepare("doencas_sangue_outras");
        } catch (Exception ex) {
            // Any exception from the two calls above is rethrown wrapped in a RuntimeException,
            // whether checked or not. Callers never see a checked exception, and nothing is
            // returned on failure.
            throw new RuntimeException(ex);
        }
        // May be null, since this is a Boolean column; null stays distinct from false.
        return doencas_sangue_outras;
    }

    /**
     * Accepts null, which is stored and marked like any other value.
     */
    public void setDoencas_sangue_outras(Boolean doencas_sangue_outras) {
        try {
            // preProcess sees the new value before the field changes. If it throws, both the field
            // and the mark keep their old state.
            preProcess("doencas_sangue_outras", doencas_sangue_outras);
        } catch (EvoDataException edex) {
            // Only EvoDataException is caught and wrapped here. Unlike in the getters, unchecked
            // exceptions from preProcess pass through unwrapped.
            throw new RuntimeException(edex);
        }
        this.doencas_sangue_outras = doencas_sangue_outras;
        // The column is marked only after the assignment has happened. Setting the same column
        // again just puts true over true.
        this.LAZY_LOADED_OBJECTS.put("doencas_sangue_outras", true);
    }

    /**
     * Same steps as the first getter, for the text column; may return null.
     */
    public String getDoencas_sangue_outras_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_sangue_outras_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_sangue_outras_detalhe;
    }

    /**
     * Same order as the first setter: preProcess, then assign, then mark.
     */
    public void setDoencas_sangue_outras_detalhe(String doencas_sangue_outras_detalhe) {
        try {
            preProcess("doencas_sangue_outras_detalhe", doencas_sangue_outras_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_sangue_outras_detalhe = doencas_sangue_outras_detalhe;
        this.LAZY_LOADED_OBJECTS.put("doencas_sangue_outras_detalhe", true);
    }

    /**
     * Same steps as the first getter. The string passed to prepare is this field's name.
     */
    public Boolean getTranstornos_mentais_neurose() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_neurose");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_neurose;
    }

    /**
     * Same order as the first setter. A failed preProcess leaves this flag unchanged.
     */
    public void setTranstornos_mentais_neurose(Boolean transtornos_mentais_neurose) {
        try {
            preProcess("transtornos_mentais_neurose", transtornos_mentais_neurose);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_neurose = transtornos_mentais_neurose;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_neurose", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getTranstornos_mentais_psicose() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_psicose");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_psicose;
    }

    /**
     * Same order as the first setter.
     */
    public void setTranstornos_mentais_psicose(Boolean transtornos_mentais_psicose) {
        try {
            preProcess("transtornos_mentais_psicose", transtornos_mentais_psicose);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_psicose = transtornos_mentais_psicose;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_psicose", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getTranstornos_mentais_depressao() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_depressao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_depressao;
    }

    /**
     * Same order as the first setter.
     */
    public void setTranstornos_mentais_depressao(Boolean transtornos_mentais_depressao) {
        try {
            preProcess("transtornos_mentais_depressao", transtornos_mentais_depressao);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_depressao = transtornos_mentais_depressao;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_depressao", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getTranstornos_mentais_outros() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_outros");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_outros;
    }

    /**
     * Same order as the first setter.
     */
    public void setTranstornos_mentais_outros(Boolean transtornos_mentais_outros) {
        try {
            preProcess("transtornos_mentais_outros", transtornos_mentais_outros);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_outros = transtornos_mentais_outros;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_outros", true);
    }

    /**
     * Same steps as the first getter, for the text paired with the flag above.
     */
    public String getTranstornos_mentais_outros_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_outros_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_outros_detalhe;
    }

    /**
     * Same order as the first setter. The flag above is not consulted.
     */
    public void setTranstornos_mentais_outros_detalhe(String transtornos_mentais_outros_detalhe) {
        try {
            preProcess("transtornos_mentais_outros_detalhe", transtornos_mentais_outros_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_outros_detalhe = transtornos_mentais_outros_detalhe;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_outros_detalhe", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_snc_visao() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_visao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_visao;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_snc_visao(Boolean doencas_snc_visao) {
        try {
            preProcess("doencas_snc_visao", doencas_snc_visao);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_visao = doencas_snc_visao;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_visao", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_snc_audicao() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_audicao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_audicao;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_snc_audicao(Boolean doencas_snc_audicao) {
        try {
            preProcess("doencas_snc_audicao", doencas_snc_audicao);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_audicao = doencas_snc_audicao;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_audicao", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_snc_epilepsia() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_epilepsia");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_epilepsia;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_snc_epilepsia(Boolean doencas_snc_epilepsia) {
        try {
            preProcess("doencas_snc_epilepsia", doencas_snc_epilepsia);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_epilepsia = doencas_snc_epilepsia;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_epilepsia", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_snc_outras() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_outras");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_outras;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_snc_outras(Boolean doencas_snc_outras) {
        try {
            preProcess("doencas_snc_outras", doencas_snc_outras);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_outras = doencas_snc_outras;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_outras", true);
    }

    /**
     * Same steps as the first getter, for the text paired with the flag above.
     */
    public String getDoencas_snc_outras_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_outras_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_outras_detalhe;
    }

    /**
     * Same order as the first setter. The flag above is not consulted.
     */
    public void setDoencas_snc_outras_detalhe(String doencas_snc_outras_detalhe) {
        try {
            preProcess("doencas_snc_outras_detalhe", doencas_snc_outras_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_outras_detalhe = doencas_snc_outras_detalhe;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_outras_detalhe", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_circulatorio_hta() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_hta");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_hta;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_circulatorio_hta(Boolean doencas_circulatorio_hta) {
        try {
            preProcess("doencas_circulatorio_hta", doencas_circulatorio_hta);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_hta = doencas_circulatorio_hta;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_hta", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_circulatorio_isquemica() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_isquemica");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_isquemica;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_circulatorio_isquemica(Boolean doencas_circulatorio_isquemica) {
        try {
            preProcess("doencas_circulatorio_isquemica", doencas_circulatorio_isquemica);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_isquemica = doencas_circulatorio_isquemica;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_isquemica", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_circulatorio_varizes() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_varizes");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_varizes;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_circulatorio_varizes(Boolean doencas_circulatorio_varizes) {
        try {
            preProcess("doencas_circulatorio_varizes", doencas_circulatorio_varizes);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_varizes = doencas_circulatorio_varizes;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_varizes", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_circulatorio_outras() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_outras");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_outras;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_circulatorio_outras(Boolean doencas_circulatorio_outras) {
        try {
            preProcess("doencas_circulatorio_outras", doencas_circulatorio_outras);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_outras = doencas_circulatorio_outras;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_outras", true);
    }

    /**
     * Same steps as the first getter, for the text paired with the flag above.
     */
    public String getDoencas_circulatorio_outras_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_outras_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_outras_detalhe;
    }

    /**
     * Same order as the first setter. The flag above is not consulted.
     */
    public void setDoencas_circulatorio_outras_detalhe(String doencas_circulatorio_outras_detalhe) {
        try {
            preProcess("doencas_circulatorio_outras_detalhe", doencas_circulatorio_outras_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_outras_detalhe = doencas_circulatorio_outras_detalhe;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_outras_detalhe", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_respiratorio_sinusite() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_sinusite");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_sinusite;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_respiratorio_sinusite(Boolean doencas_respiratorio_sinusite) {
        try {
            preProcess("doencas_respiratorio_sinusite", doencas_respiratorio_sinusite);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_sinusite = doencas_respiratorio_sinusite;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_sinusite", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_respiratorio_rinite() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_rinite");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_rinite;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_respiratorio_rinite(Boolean doencas_respiratorio_rinite) {
        try {
            preProcess("doencas_respiratorio_rinite", doencas_respiratorio_rinite);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_rinite = doencas_respiratorio_rinite;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_rinite", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_respiratorio_bronquite() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_bronquite");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_bronquite;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_respiratorio_bronquite(Boolean doencas_respiratorio_bronquite) {
        try {
            preProcess("doencas_respiratorio_bronquite", doencas_respiratorio_bronquite);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_bronquite = doencas_respiratorio_bronquite;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_bronquite", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_respiratorio_asma() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_asma");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_asma;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_respiratorio_asma(Boolean doencas_respiratorio_asma) {
        try {
            preProcess("doencas_respiratorio_asma", doencas_respiratorio_asma);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_asma = doencas_respiratorio_asma;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_asma", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_respiratorio_pneumoconiose() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_pneumoconiose");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_pneumoconiose;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_respiratorio_pneumoconiose(Boolean doencas_respiratorio_pneumoconiose) {
        try {
            preProcess("doencas_respiratorio_pneumoconiose", doencas_respiratorio_pneumoconiose);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_pneumoconiose = doencas_respiratorio_pneumoconiose;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_pneumoconiose", true);
    }

    /**
     * Same steps as the first getter.
     */
    public Boolean getDoencas_respiratorio_outras() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_outras");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_outras;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_respiratorio_outras(Boolean doencas_respiratorio_outras) {
        try {
            preProcess("doencas_respiratorio_outras", doencas_respiratorio_outras);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_outras = doencas_respiratorio_outras;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_outras", true);
    }

    /**
     * Same steps as the first getter, for the text paired with the flag above.
     */
    public String getDoencas_respiratorio_outras_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_outras_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_outras_detalhe;
    }

    /**
     * Same order as the first setter. The flag above is not consulted.
     */
    public void setDoencas_respiratorio_outras_detalhe(String doencas_respiratorio_outras_detalhe) {
        try {
            preProcess("doencas_respiratorio_outras_detalhe", doencas_respiratorio_outras_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_outras_detalhe = doencas_respiratorio_outras_detalhe;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_outras_detalhe", true);
    }

    /**
     * Same steps as the first getter, for the last column between the markers.
     */
    public Boolean getDoencas_digestivo_cavidade_bucal() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_digestivo_cavidade_bucal");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_digestivo_cavidade_bucal;
    }

    /**
     * Same order as the first setter.
     */
    public void setDoencas_digestivo_cavidade_bucal(Boolean doencas_digestivo_cavidade_bucal) {
        try {
            preProcess("doencas_digestivo_cavidade_bucal", doencas_digestivo_cavidade_bucal);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_digestivo_cavidade_bucal = doencas_digestivo_cavidade_bucal;
        this.LAZY_LOADED_OBJECTS.put("doencas_digestivo_cavidade_bucal", true);
    }

}
