package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaData;

/**
 * Property accessors for the disease fields of the record, and the lookups of linked parent records.
 */
public class FcFichaDoencas extends EvoDataObject<IntegerPrimaryKey> {

	/**
	 * This map is keyed by property name, and the setters only ever put Boolean.TRUE into it.
	 * Putting the same name twice leaves a single entry.
	 */
	private final HashMap<String,Boolean> LAZY_LOADED_OBJECTS = new HashMap<String,Boolean>();

	/**
	 * All fields use boxed types, so each can hold null. For the Boolean fields, that gives three
	 * states (null, TRUE and FALSE), and callers have to check for null before unboxing.
	 */
	private Integer id;
	private Timestamp created_stamp;
	private Integer created_user_id;
	private String created_user_name;
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;
	private String deleted_user_name;
	/**
	 * These two flags share their names with the FcFichaData columns antecedentes_pessoais_id and
	 * doencas_activas_id, which the lookup methods below query by this record's id.
	 */
	private Boolean antecedentes_pessoais;
	private Boolean doencas_activas;
	private Boolean doencas_infecciosas_tuberculose;
	private Boolean doencas_infecciosas_hepatites;
	/**
	 * Detail strings sit beside their matching Boolean flags, but each is stored and read on its
	 * own; nothing here ties a detail to the state of its flag.
	 */
	private String doencas_infecciosas_hepatites_detalhe;
	private Boolean doencas_infecciosas_vih;
	private Boolean doencas_infecciosas_outras;
	private String doencas_infecciosas_outras_detalhe;
	private Boolean doencas_nutricao_diabetes;
	private Boolean doencas_nutricao_obesidade;
	private Boolean doencas_nutricao_mal_nutricao;
	private Boolean doencas_nutricao_dislipidemias;
	private Boolean doencas_nutricao_imunitarias;
	private Boolean doencas_nutricao_outras_doencas_metabolismo;
	private Boolean doencas_nutricao_outras_doencas_endocrinas;
	private String neoplasias_detalhe;
	private Boolean doencas_sangue_anemia;

	public FcFichaDoencas() {
		// Every dirty flag starts false, so a freshly built object reports no changed property
		// until something marks one. The array has a fixed length of 86 slots written out here; it
		// is not derived from the fields declared above.
		dirtyProperties = new boolean[] {
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false
		};
	}

	/**
	 * Every getter in this class follows the same steps: stamp the access time, call prepare with
	 * the property name, then return the field. The field may be null.
	 */
	public Integer getId() {

		try {
			// The access time is stamped before prepare, so it is updated even when prepare then
			// fails. Any exception, checked or unchecked, leaves the method wrapped in a
			// RuntimeException, and the field is not returned.
			setLastAccess(System.currentTimeMillis());
			prepare("id");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return id;
	}

	/**
	 * Every setter in this class follows the same steps: pass the new value to preProcess, store
	 * it in the field, then record the property name in LAZY_LOADED_OBJECTS. A null value goes
	 * through the same steps as any other value.
	 */
	public void setId(Integer id) {

		try {
			// preProcess runs before the field is assigned. If it throws, the field keeps its
			// previous value and the name is not put into LAZY_LOADED_OBJECTS. Only
			// EvoDataException is wrapped in a RuntimeException; any other unchecked exception
			// from preProcess passes through unwrapped.
			preProcess("id",id);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.id = id;
		// The key is the same literal passed to preProcess here and to prepare in the getter, so
		// renaming a property means changing all three strings together.
		LAZY_LOADED_OBJECTS.put("id", Boolean.TRUE);
	}

	/**
	 * Lists the FcFichaData records whose antecedentes_pessoais_id column holds this record's "id"
	 * key value. An object without a primary key gets an empty, modifiable list, not null and not
	 * a lookup.
	 */
	public List<FcFichaData> fromFcFicha_antecedentes_pessoais_id() {

		List<FcFichaData> result = new LinkedList<FcFichaData>();
		// With no primary key there is no id to match, so the lookup is skipped.
		if(  getPrimaryKey() != null )
		{
			try {
				// The "id" entry of the key map is the value matched against the column. Whatever
				// fromReference returns replaces the empty list created above.
				result = fromReference(FcFichaData.class, getPrimaryKey().getMap().get("id"), "antecedentes_pessoais_id", new String[0]);
			} catch (EvoDataException edex) {
				throw new RuntimeException(edex);
			}
		}
		return result;
	}

	/**
	 * Same as fromFcFicha_antecedentes_pessoais_id, but matched against the doencas_activas_id
	 * column. Because the same record can be referenced through either column, the two lists may
	 * differ for one object.
	 */
	public List<FcFichaData> fromFcFicha_doencas_activas_id() {

		List<FcFichaData> result = new LinkedList<FcFichaData>();
		// With no primary key the result stays an empty list.
		if(  getPrimaryKey() != null )
		{
			try {
				result = fromReference(FcFichaData.class, getPrimaryKey().getMap().get("id"), "doencas_activas_id", new String[0]);
			} catch (EvoDataException edex) {
				throw new RuntimeException(edex);
			}
		}
		return result;
	}

	public Timestamp getCreated_stamp() {

		try {
			// Same order as getId: the time is stamped first, and any failure in prepare surfaces
			// as a RuntimeException.
			setLastAccess(System.currentTimeMillis());
			prepare("created_stamp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return created_stamp;
	}

	public void setCreated_stamp(Timestamp created_stamp) {

		try {
			// Same rule as setId: a failure in preProcess leaves the previous value in place.
			preProcess("created_stamp",created_stamp);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.created_stamp = created_stamp;
		LAZY_LOADED_OBJECTS.put("created_stamp", Boolean.TRUE);
	}

	public Integer getCreated_user_id() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("created_user_id");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return created_user_id;
	}

	public void setCreated_user_id(Integer created_user_id) {

		try {
			preProcess("created_user_id",created_user_id);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.created_user_id = created_user_id;
		LAZY_LOADED_OBJECTS.put("created_user_id", Boolean.TRUE);
	}

	public String getCreated_user_name() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("created_user_name");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return created_user_name;
	}

	public void setCreated_user_name(String created_user_name) {

		try {
			preProcess("created_user_name",created_user_name);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.created_user_name = created_user_name;
		LAZY_LOADED_OBJECTS.put("created_user_name", Boolean.TRUE);
	}

	public Timestamp getDeleted_stamp() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("deleted_stamp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return deleted_stamp;
	}

	public void setDeleted_stamp(Timestamp deleted_stamp) {

		try {
			preProcess("deleted_stamp",deleted_stamp);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.deleted_stamp = deleted_stamp;
		LAZY_LOADED_OBJECTS.put("deleted_stamp", Boolean.TRUE);
	}

	public Integer getDeleted_user_id() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("deleted_user_id");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return deleted_user_id;
	}

	public void setDeleted_user_id(Integer deleted_user_id) {

		try {
			preProcess("deleted_user_id",deleted_user_id);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.deleted_user_id = deleted_user_id;
		LAZY_LOADED_OBJECTS.put("deleted_user_id", Boolean.TRUE);
	}

	public String getDeleted_user_name() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("deleted_user_name");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return deleted_user_name;
	}

	public void setDeleted_user_name(String deleted_user_name) {

		try {
			preProcess("deleted_user_name",deleted_user_name);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.deleted_user_name = deleted_user_name;
		LAZY_LOADED_OBJECTS.put("deleted_user_name", Boolean.TRUE);
	}

	public Boolean getAntecedentes_pessoais() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("antecedentes_pessoais");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return antecedentes_pessoais;
	}

	public void setAntecedentes_pessoais(Boolean antecedentes_pessoais) {

		try {
			preProcess("antecedentes_pessoais",antecedentes_pessoais);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.antecedentes_pessoais = antecedentes_pessoais;
		LAZY_LOADED_OBJECTS.put("antecedentes_pessoais", Boolean.TRUE);
	}

	public Boolean getDoencas_activas() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_activas");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_activas;
	}

	public void setDoencas_activas(Boolean doencas_activas) {

		try {
			preProcess("doencas_activas",doencas_activas);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_activas = doencas_activas;
		LAZY_LOADED_OBJECTS.put("doencas_activas", Boolean.TRUE);
	}

	public Boolean getDoencas_infecciosas_tuberculose() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_tuberculose");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_tuberculose;
	}

	public void setDoencas_infecciosas_tuberculose(Boolean doencas_infecciosas_tuberculose) {

		try {
			preProcess("doencas_infecciosas_tuberculose",doencas_infecciosas_tuberculose);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_tuberculose = doencas_infecciosas_tuberculose;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_tuberculose", Boolean.TRUE);
	}

	public Boolean getDoencas_infecciosas_hepatites() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_hepatites");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_hepatites;
	}

	public void setDoencas_infecciosas_hepatites(Boolean doencas_infecciosas_hepatites) {

		try {
			preProcess("doencas_infecciosas_hepatites",doencas_infecciosas_hepatites);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_hepatites = doencas_infecciosas_hepatites;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_hepatites", Boolean.TRUE);
	}

	public String getDoencas_infecciosas_hepatites_detalhe() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_hepatites_detalhe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_hepatites_detalhe;
	}

	public void setDoencas_infecciosas_hepatites_detalhe(String doencas_infecciosas_hepatites_detalhe) {

		try {
			preProcess("doencas_infecciosas_hepatites_detalhe",doencas_infecciosas_hepatites_detalhe);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_hepatites_detalhe = doencas_infecciosas_hepatites_detalhe;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_hepatites_detalhe", Boolean.TRUE);
	}

	public Boolean getDoencas_infecciosas_vih() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_vih");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_vih;
	}

	public void setDoencas_infecciosas_vih(Boolean doencas_infecciosas_vih) {

		try {
			preProcess("doencas_infecciosas_vih",doencas_infecciosas_vih);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_vih = doencas_infecciosas_vih;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_vih", Boolean.TRUE);
	}

	public Boolean getDoencas_infecciosas_outras() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_outras");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_outras;
	}

	public void setDoencas_infecciosas_outras(Boolean doencas_infecciosas_outras) {

		try {
			preProcess("doencas_infecciosas_outras",doencas_infecciosas_outras);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_outras = doencas_infecciosas_outras;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_outras", Boolean.TRUE);
	}

	public String getDoencas_infecciosas_outras_detalhe() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_outras_detalhe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_outras_detalhe;
	}

	public void setDoencas_infecciosas_outras_detalhe(String doencas_infecciosas_outras_detalhe) {

		try {
			preProcess("doencas_infecciosas_outras_detalhe",doencas_infecciosas_outras_detalhe);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_outras_detalhe = doencas_infecciosas_outras_detalhe;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_outras_detalhe", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_diabetes() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_diabetes");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_diabetes;
	}

	public void setDoencas_nutricao_diabetes(Boolean doencas_nutricao_diabetes) {

		try {
			preProcess("doencas_nutricao_diabetes",doencas_nutricao_diabetes);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_diabetes = doencas_nutricao_diabetes;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_diabetes", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_obesidade() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_obesidade");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_obesidade;
	}

	public void setDoencas_nutricao_obesidade(Boolean doencas_nutricao_obesidade) {

		try {
			preProcess("doencas_nutricao_obesidade",doencas_nutricao_obesidade);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_obesidade = doencas_nutricao_obesidade;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_obesidade", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_mal_nutricao() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_mal_nutricao");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_mal_nutricao;
	}

	public void setDoencas_nutricao_mal_nutricao(Boolean doencas_nutricao_mal_nutricao) {

		try {
			preProcess("doencas_nutricao_mal_nutricao",doencas_nutricao_mal_nutricao);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_mal_nutricao = doencas_nutricao_mal_nutricao;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_mal_nutricao", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_dislipidemias() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_dislipidemias");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_dislipidemias;
	}

	public void setDoencas_nutricao_dislipidemias(Boolean doencas_nutricao_dislipidemias) {

		try {
			preProcess("doencas_nutricao_dislipidemias",doencas_nutricao_dislipidemias);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_dislipidemias = doencas_nutricao_dislipidemias;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_dislipidemias", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_imunitarias() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_imunitarias");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_imunitarias;
	}

	public void setDoencas_nutricao_imunitarias(Boolean doencas_nutricao_imunitarias) {

		try {
			preProcess("doencas_nutricao_imunitarias",doencas_nutricao_imunitarias);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_imunitarias = doencas_nutricao_imunitarias;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_imunitarias", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_outras_doencas_metabolismo() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_outras_doencas_metabolismo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_outras_doencas_metabolismo;
	}

	public void setDoencas_nutricao_outras_doencas_metabolismo(Boolean doencas_nutricao_outras_doencas_metabolismo) {

		try {
			preProcess("doencas_nutricao_outras_doencas_metabolismo",doencas_nutricao_outras_doencas_metabolismo);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_outras_doencas_metabolismo = doencas_nutricao_outras_doencas_metabolismo;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_outras_doencas_metabolismo", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_outras_doencas_endocrinas() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_outras_doencas_endocrinas");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_outras_doencas_endocrinas;
	}

	public void setDoencas_nutricao_outras_doencas_endocrinas(Boolean doencas_nutricao_outras_doencas_endocrinas) {

		try {
			preProcess("doencas_nutricao_outras_doencas_endocrinas",doencas_nutricao_outras_doencas_endocrinas);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_outras_doencas_endocrinas = doencas_nutricao_outras_doencas_endocrinas;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_outras_doencas_endocrinas", Boolean.TRUE);
	}

	public String getNeoplasias_detalhe() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("neoplasias_detalhe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return neoplasias_detalhe;
	}

	public void setNeoplasias_detalhe(String neoplasias_detalhe) {

		try {
			preProcess("neoplasias_detalhe",neoplasias_detalhe);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.neoplasias_detalhe = neoplasias_detalhe;
		LAZY_LOADED_OBJECTS.put("neoplasias_detalhe", Boolean.TRUE);
	}

	public Boolean getDoencas_sangue_anemia() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_sangue_anemia");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_sangue_anemia;
	}

	public void setDoencas_sangue_anemia(Boolean doencas_sangue_anemia) {

		try {
			preProcess("doencas_sangue_anemia",doencas_sangue_anemia);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_sangue_anemia = doencas_sangue_anemia;
		LAZY_LOADED_OBJECTS.put("doencas_sangue_anemia", Boolean.TRUE);
	}

}
