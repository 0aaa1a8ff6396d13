/*
 * Holds an id, a name, two Integer counts and a sexo String. It copies them to and from a
 * Map<String, Object> using keys equal to the field names; both map methods use the same five
 * keys.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class NomesBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String nome;

	/**
	 * The counts are Integer wrappers, so they may be null, and setMapData's cast rejects a Long
	 * or BigInteger count with ClassCastException.
	 */
	private Integer contagem_m;

	private Integer contagem_f;

	private String sexo;

	/**
	 * Missing keys leave the matching field null rather than keeping its previous value.
	 */
	public void setMapData(Map<String, Object> mapData) {
		setId((Integer) mapData.get("id"));
		setNome((String) mapData.get("nome"));
		setContagem_m((Integer) mapData.get("contagem_m"));
		setContagem_f((Integer) mapData.get("contagem_f"));
		setSexo((String) mapData.get("sexo"));
	}

	/**
	 * Always returns a new map containing all five keys, even when values are null.
	 */
	public Map<String, Object> getMapData() {
		Map<String, Object> mapData = new HashMap<String, Object>();
		mapData.put("id", getId());
		mapData.put("nome", getNome());
		mapData.put("contagem_m", getContagem_m());
		mapData.put("contagem_f", getContagem_f());
		mapData.put("sexo", getSexo());
		return mapData;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getContagem_m() {
		return contagem_m;
	}

	public void setContagem_m(Integer contagem_m) {
		this.contagem_m = contagem_m;
	}

	public Integer getContagem_f() {
		return contagem_f;
	}

	public void setContagem_f(Integer contagem_f) {
		this.contagem_f = contagem_f;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
}
