package shst.medicina.fichasclinicas.data.fichasclinicas.inner;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;

import java.sql.Timestamp;

/**
 * Flat record of one clinical-form disease section. Its 86 fields are addressed by name through an
 * index from 0 (id) to 85 (observacoes), numbered in the order they are declared here.
 */
public class FcFichaDoencas extends EvoDataObject<IntegerPrimaryKey> {

	/**
	 * Index 0. It is the value behind the IntegerPrimaryKey this class is typed on, and set()
	 * casts it strictly to Integer.
	 */
	private Integer id;
	/**
	 * Indices 1 to 3 and 4 to 6 form two parallel audit trios of stamp, user id and user name. The
	 * code here never fills one trio from the other.
	 */
	private Timestamp created_stamp;
	private Integer created_user_id;
	private String created_user_name;
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;
	private String deleted_user_name;
	/**
	 * Flags are boxed Boolean, so each one can be true, false or null. Null cannot be told apart
	 * from false without an explicit null check, and unboxing a null flag throws
	 * NullPointerException.
	 */
	private Boolean antecedentes_pessoais;
	private Boolean doencas_activas;
	private Boolean doencas_infecciosas_tuberculose;
	private Boolean doencas_infecciosas_hepatites;
	/**
	 * A *_detalhe String holds free text for the flag declared just before it. Here that is
	 * hepatites at index 10 with its detail at 11. Nothing in this class keeps the text consistent
	 * with the flag.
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
	/**
	 * This one has no matching Boolean, unlike its neighbours. Index 22 is therefore a String in
	 * both rawGet and set, between the Boolean at 21 and the Boolean at 23.
	 */
	private String neoplasias_detalhe;
	private Boolean doencas_sangue_anemia;
	private Boolean doencas_sangue_outras;
	private String doencas_sangue_outras_detalhe;
	private Boolean transtornos_mentais_neurose;
	private Boolean transtornos_mentais_psicose;
	private Boolean transtornos_mentais_depressao;
	private Boolean transtornos_mentais_outros;
	private String transtornos_mentais_outros_detalhe;
	private Boolean doencas_snc_visao;
	private Boolean doencas_snc_audicao;
	private Boolean doencas_snc_epilepsia;
	private Boolean doencas_snc_outras;
	private String doencas_snc_outras_detalhe;
	private Boolean doencas_circulatorio_hta;
	private Boolean doencas_circulatorio_isquemica;
	private Boolean doencas_circulatorio_varizes;
	private Boolean doencas_circulatorio_outras;
	private String doencas_circulatorio_outras_detalhe;
	private Boolean doencas_respiratorio_sinusite;
	private Boolean doencas_respiratorio_rinite;
	private Boolean doencas_respiratorio_bronquite;
	private Boolean doencas_respiratorio_asma;
	private Boolean doencas_respiratorio_pneumoconiose;
	private Boolean doencas_respiratorio_outras;
	private String doencas_respiratorio_outras_detalhe;
	private Boolean doencas_digestivo_cavidade_bucal;
	private Boolean doencas_digestivo_peptica;
	private Boolean doencas_digestivo_hernias;
	private Boolean doencas_digestivo_hepatica;
	private Boolean doencas_digestivo_outras;
	private String doencas_digestivo_outras_detalhe;
	private Boolean doencas_genito_urinario_urinaria;
	private String doencas_genito_urinario_urinaria_detalhe;
	private Boolean doencas_genito_urinario_ginecologica;
	private String doencas_genito_urinario_ginecologica_detalhe;
	private Boolean doencas_genito_urinario_mama;
	private String doencas_genito_urinario_mama_detalhe;
	private Boolean complicacoes_gravidez_puerperio;
	private String complicacoes_gravidez_puerperio_detalhe;
	private Boolean doencas_pele_dermatites;
	private String doencas_pele_dermatites_detalhe;
	private Boolean doencas_pele_dermatoses;
	private String doencas_pele_dermatoses_detalhe;
	private Boolean doencas_pele_outras;
	private String doencas_pele_outras_detalhe;
	private Boolean doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
	private Boolean doencas_osteomuscular_tecido_conjuntivo_atroses;
	private String doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
	private Boolean doencas_osteomuscular_tecido_conjuntivo_outras;
	private String doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;
	private Boolean anomalias_congenitas;
	private String anomalias_congenitas_detalhe;
	private Boolean sintomas_sinais_afeccoes;
	private String sintomas_sinais_afeccoes_detalhe;
	private Boolean lesoes_traumatismo_craniano;
	private Boolean lesoes_traumatismo_membros_superiores;
	private Boolean lesoes_traumatismo_membros_inferiores;
	private Boolean lesoes_traumatismo_coluna;
	private Boolean lesoes_traumatismo_toracico;
	private Boolean lesoes_traumatismo_abdominal;
	private Boolean lesoes_outros;
	private String lesoes_outros_detalhe;
	/**
	 * Index 85 is the last case in both switches. A new field needs a new case with the same
	 * number in rawGet and in set, kept in the same order as the declarations.
	 */
	private String observacoes;

	// Reads a field's value by its name, via the field index; unknown indices give null.
	public Object rawGet(String fieldName){

		// This stays null for any index outside 0 to 85, so such a result looks the same as a
		// field that is set to null.
		Object value =null;
		// The index comes from the inherited lookup. It is unboxed by the switch below, so a null
		// result throws NullPointerException before any case runs.
		Integer index=getFieldIndex(fieldName);

		 // This reads the fields directly and does not call the getters. A value changed only
		 // inside a getter's logic would not show up here.
		 switch(index){
				case 0: value = this.id;
				break;
				case 1: value = this.created_stamp;
				break;
				case 2: value = this.created_user_id;
				break;
				case 3: value = this.created_user_name;
				break;
				case 4: value = this.deleted_stamp;
				break;
				case 5: value = this.deleted_user_id;
				break;
				case 6: value = this.deleted_user_name;
				break;
				case 7: value = this.antecedentes_pessoais;
				break;
				case 8: value = this.doencas_activas;
				break;
				case 9: value = this.doencas_infecciosas_tuberculose;
				break;
				case 10: value = this.doencas_infecciosas_hepatites;
				break;
				case 11: value = this.doencas_infecciosas_hepatites_detalhe;
				break;
				case 12: value = this.doencas_infecciosas_vih;
				break;
				case 13: value = this.doencas_infecciosas_outras;
				break;
				case 14: value = this.doencas_infecciosas_outras_detalhe;
				break;
				case 15: value = this.doencas_nutricao_diabetes;
				break;
				case 16: value = this.doencas_nutricao_obesidade;
				break;
				case 17: value = this.doencas_nutricao_mal_nutricao;
				break;
				case 18: value = this.doencas_nutricao_dislipidemias;
				break;
				case 19: value = this.doencas_nutricao_imunitarias;
				break;
				case 20: value = this.doencas_nutricao_outras_doencas_metabolismo;
				break;
				case 21: value = this.doencas_nutricao_outras_doencas_endocrinas;
				break;
				case 22: value = this.neoplasias_detalhe;
				break;
				case 23: value = this.doencas_sangue_anemia;
				break;
				case 24: value = this.doencas_sangue_outras;
				break;
				case 25: value = this.doencas_sangue_outras_detalhe;
				break;
				case 26: value = this.transtornos_mentais_neurose;
				break;
				case 27: value = this.transtornos_mentais_psicose;
				break;
				case 28: value = this.transtornos_mentais_depressao;
				break;
				case 29: value = this.transtornos_mentais_outros;
				break;
				case 30: value = this.transtornos_mentais_outros_detalhe;
				break;
				case 31: value = this.doencas_snc_visao;
				break;
				case 32: value = this.doencas_snc_audicao;
				break;
				case 33: value = this.doencas_snc_epilepsia;
				break;
				case 34: value = this.doencas_snc_outras;
				break;
				case 35: value = this.doencas_snc_outras_detalhe;
				break;
				case 36: value = this.doencas_circulatorio_hta;
				break;
				case 37: value = this.doencas_circulatorio_isquemica;
				break;
				case 38: value = this.doencas_circulatorio_varizes;
				break;
				case 39: value = this.doencas_circulatorio_outras;
				break;
				case 40: value = this.doencas_circulatorio_outras_detalhe;
				break;
				case 41: value = this.doencas_respiratorio_sinusite;
				break;
				case 42: value = this.doencas_respiratorio_rinite;
				break;
				case 43: value = this.doencas_respiratorio_bronquite;
				break;
				case 44: value = this.doencas_respiratorio_asma;
				break;
				case 45: value = this.doencas_respiratorio_pneumoconiose;
				break;
				case 46: value = this.doencas_respiratorio_outras;
				break;
				case 47: value = this.doencas_respiratorio_outras_detalhe;
				break;
				case 48: value = this.doencas_digestivo_cavidade_bucal;
				break;
				case 49: value = this.doencas_digestivo_peptica;
				break;
				case 50: value = this.doencas_digestivo_hernias;
				break;
				case 51: value = this.doencas_digestivo_hepatica;
				break;
				case 52: value = this.doencas_digestivo_outras;
				break;
				case 53: value = this.doencas_digestivo_outras_detalhe;
				break;
				case 54: value = this.doencas_genito_urinario_urinaria;
				break;
				case 55: value = this.doencas_genito_urinario_urinaria_detalhe;
				break;
				case 56: value = this.doencas_genito_urinario_ginecologica;
				break;
				case 57: value = this.doencas_genito_urinario_ginecologica_detalhe;
				break;
				case 58: value = this.doencas_genito_urinario_mama;
				break;
				case 59: value = this.doencas_genito_urinario_mama_detalhe;
				break;
				case 60: value = this.complicacoes_gravidez_puerperio;
				break;
				case 61: value = this.complicacoes_gravidez_puerperio_detalhe;
				break;
				case 62: value = this.doencas_pele_dermatites;
				break;
				case 63: value = this.doencas_pele_dermatites_detalhe;
				break;
				case 64: value = this.doencas_pele_dermatoses;
				break;
				case 65: value = this.doencas_pele_dermatoses_detalhe;
				break;
				case 66: value = this.doencas_pele_outras;
				break;
				case 67: value = this.doencas_pele_outras_detalhe;
				break;
				case 68: value = this.doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
				break;
				case 69: value = this.doencas_osteomuscular_tecido_conjuntivo_atroses;
				break;
				case 70: value = this.doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
				break;
				case 71: value = this.doencas_osteomuscular_tecido_conjuntivo_outras;
				break;
				case 72: value = this.doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;
				break;
				case 73: value = this.anomalias_congenitas;
				break;
				case 74: value = this.anomalias_congenitas_detalhe;
				break;
				case 75: value = this.sintomas_sinais_afeccoes;
				break;
				case 76: value = this.sintomas_sinais_afeccoes_detalhe;
				break;
				case 77: value = this.lesoes_traumatismo_craniano;
				break;
				case 78: value = this.lesoes_traumatismo_membros_superiores;
				break;
				case 79: value = this.lesoes_traumatismo_membros_inferiores;
				break;
				case 80: value = this.lesoes_traumatismo_coluna;
				break;
				case 81: value = this.lesoes_traumatismo_toracico;
				break;
				case 82: value = this.lesoes_traumatismo_abdominal;
				break;
				case 83: value = this.lesoes_outros;
				break;
				case 84: value = this.lesoes_outros_detalhe;
				break;
				case 85: value = this.observacoes;
				break;
		  }
		  return value;
		 }


	// Writes a value to a field by its name, through the field's setter; unknown indices are ignored.
	public void set(String fieldName, Object value){

		// This uses the same name-to-index lookup as rawGet. A name that resolves here must land
		// on the same field in both switches, or a round trip of get and set would move data
		// between columns.
		Integer index=getFieldIndex(fieldName);

		// Unboxing happens here too, so a null index throws NullPointerException instead of being
		// ignored.
		switch(index){
				// Each cast is exact. A Long or Short passed for an Integer field throws
				// ClassCastException, and so does a String "true" passed for a Boolean field. A
				// null value passes every cast and clears the field through its setter.
				case 0: this.setId((Integer)value);
				break;
				// Only java.sql.Timestamp is accepted. A plain java.util.Date or a java.sql.Date
				// throws ClassCastException here.
				case 1: this.setCreated_stamp((Timestamp)value);
				break;
				case 2: this.setCreated_user_id((Integer)value);
				break;
				case 3: this.setCreated_user_name((String)value);
				break;
				case 4: this.setDeleted_stamp((Timestamp)value);
				break;
				case 5: this.setDeleted_user_id((Integer)value);
				break;
				case 6: this.setDeleted_user_name((String)value);
				break;
				case 7: this.setAntecedentes_pessoais((Boolean)value);
				break;
				case 8: this.setDoencas_activas((Boolean)value);
				break;
				case 9: this.setDoencas_infecciosas_tuberculose((Boolean)value);
				break;
				case 10: this.setDoencas_infecciosas_hepatites((Boolean)value);
				break;
				case 11: this.setDoencas_infecciosas_hepatites_detalhe((String)value);
				break;
				case 12: this.setDoencas_infecciosas_vih((Boolean)value);
				break;
				case 13: this.setDoencas_infecciosas_outras((Boolean)value);
				break;
				case 14: this.setDoencas_infecciosas_outras_detalhe((String)value);
				break;
				case 15: this.setDoencas_nutricao_diabetes((Boolean)value);
				break;
				case 16: this.setDoencas_nutricao_obesidade((Boolean)value);
				break;
				case 17: this.setDoencas_nutricao_mal_nutricao((Boolean)value);
				break;
				case 18: this.setDoencas_nutricao_dislipidemias((Boolean)value);
				break;
				case 19: this.setDoencas_nutricao_imunitarias((Boolean)value);
				break;
				case 20: this.setDoencas_nutricao_outras_doencas_metabolismo((Boolean)value);
				break;
				case 21: this.setDoencas_nutricao_outras_doencas_endocrinas((Boolean)value);
				break;
				// Index 22 casts to String, not Boolean. It breaks the alternating
				// flag-then-detail pattern around it.
				case 22: this.setNeoplasias_detalhe((String)value);
				break;
				case 23: this.setDoencas_sangue_anemia((Boolean)value);
				break;
				case 24: this.setDoencas_sangue_outras((Boolean)value);
				break;
				case 25: this.setDoencas_sangue_outras_detalhe((String)value);
				break;
				case 26: this.setTranstornos_mentais_neurose((Boolean)value);
				break;
				case 27: this.setTranstornos_mentais_psicose((Boolean)value);
				break;
				case 28: this.setTranstornos_mentais_depressao((Boolean)value);
				break;
				case 29: this.setTranstornos_mentais_outros((Boolean)value);
				break;
				case 30: this.setTranstornos_mentais_outros_detalhe((String)value);
				break;
				case 31: this.setDoencas_snc_visao((Boolean)value);
				break;
				case 32: this.setDoencas_snc_audicao((Boolean)value);
				break;
				case 33: this.setDoencas_snc_epilepsia((Boolean)value);
				break;
				case 34: this.setDoencas_snc_outras((Boolean)value);
				break;
				case 35: this.setDoencas_snc_outras_detalhe((String)value);
				break;
				case 36: this.setDoencas_circulatorio_hta((Boolean)value);
				break;
				case 37: this.setDoencas_circulatorio_isquemica((Boolean)value);
				break;
				case 38: this.setDoencas_circulatorio_varizes((Boolean)value);
				break;
				case 39: this.setDoencas_circulatorio_outras((Boolean)value);
				break;
				case 40: this.setDoencas_circulatorio_outras_detalhe((String)value);
				break;
				case 41: this.setDoencas_respiratorio_sinusite((Boolean)value);
				break;
				case 42: this.setDoencas_respiratorio_rinite((Boolean)value);
				break;
				case 43: this.setDoencas_respiratorio_bronquite((Boolean)value);
				break;
				case 44: this.setDoencas_respiratorio_asma((Boolean)value);
				break;
				case 45: this.setDoencas_respiratorio_pneumoconiose((Boolean)value);
				break;
				case 46: this.setDoencas_respiratorio_outras((Boolean)value);
				break;
				case 47: this.setDoencas_respiratorio_outras_detalhe((String)value);
				break;
				case 48: this.setDoencas_digestivo_cavidade_bucal((Boolean)value);
				break;
				case 49: this.setDoencas_digestivo_peptica((Boolean)value);
				break;
				case 50: this.setDoencas_digestivo_hernias((Boolean)value);
				break;
				case 51: this.setDoencas_digestivo_hepatica((Boolean)value);
				break;
				case 52: this.setDoencas_digestivo_outras((Boolean)value);
				break;
				case 53: this.setDoencas_digestivo_outras_detalhe((String)value);
				break;
				case 54: this.setDoencas_genito_urinario_urinaria((Boolean)value);
				break;
				case 55: this.setDoencas_genito_urinario_urinaria_detalhe((String)value);
				break;
				case 56: this.setDoencas_genito_urinario_ginecologica((Boolean)value);
				break;
				case 57: this.setDoencas_genito_urinario_ginecologica_detalhe((String)value);
				break;
				case 58: this.setDoencas_genito_urinario_mama((Boolean)value);
				break;
				case 59: this.setDoencas_genito_urinario_mama_detalhe((String)value);
				break;
				case 60: this.setComplicacoes_gravidez_puerperio((Boolean)value);
				break;
				case 61: this.setComplicacoes_gravidez_puerperio_detalhe((String)value);
				break;
				case 62: this.setDoencas_pele_dermatites((Boolean)value);
				break;
				case 63: this.setDoencas_pele_dermatites_detalhe((String)value);
				break;
				case 64: this.setDoencas_pele_dermatoses((Boolean)value);
				break;
				case 65: this.setDoencas_pele_dermatoses_detalhe((String)value);
				break;
				case 66: this.setDoencas_pele_outras((Boolean)value);
				break;
				case 67: this.setDoencas_pele_outras_detalhe((String)value);
				break;
				// Indices 68 to 72 follow the declaration spelling exactly, "atroses" included.
				// The setter names must match that spelling as well.
				case 68: this.setDoencas_osteomuscular_tecido_conjuntivo_espondilartrose((Boolean)value);
				break;
				case 69: this.setDoencas_osteomuscular_tecido_conjuntivo_atroses((Boolean)value);
				break;
				case 70: this.setDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe((String)value);
				break;
				case 71: this.setDoencas_osteomuscular_tecido_conjuntivo_outras((Boolean)value);
				break;
				case 72: this.setDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe((String)value);
				break;
				case 73: this.setAnomalias_congenitas((Boolean)value);
				break;
				case 74: this.setAnomalias_congenitas_detalhe((String)value);
				break;
				case 75: this.setSintomas_sinais_afeccoes((Boolean)value);
				break;
				case 76: this.setSintomas_sinais_afeccoes_detalhe((String)value);
				break;
				case 77: this.setLesoes_traumatismo_craniano((Boolean)value);
				break;
				case 78: this.setLesoes_traumatismo_membros_superiores((Boolean)value);
				break;
				case 79: this.setLesoes_traumatismo_membros_inferiores((Boolean)value);
				break;
				case 80: this.setLesoes_traumatismo_coluna((Boolean)value);
				break;
				case 81: this.setLesoes_traumatismo_toracico((Boolean)value);
				break;
				case 82: this.setLesoes_traumatismo_abdominal((Boolean)value);
				break;
				case 83: this.setLesoes_outros((Boolean)value);
				break;
				case 84: this.setLesoes_outros_detalhe((String)value);
				break;
				// This is the last writable index. Any index above 85 falls through without a
				// change and without an error.
				case 85: this.setObservacoes((String)value);
				break;
		}
	}

}
