/*
 * Maps rows of the empresas table onto objects for the EvoDataObject framework, keyed by one
 * integer id column. Each column has a short name, a table-qualified name and a numeric index. The
 * static FIELD_INDEXES map turns either name into that index, and get, rawGet, set, rawSet and
 * getFieldClass switch on the index to reach the matching typed accessor or field. Typed getters
 * record the access time and call the inherited prepare hook before returning the field. Typed
 * setters pass the new value through preProcess before storing it and marking the name in
 * LAZY_LOADED_OBJECTS, while the raw accessors skip both hooks. The primary key is built once from
 * a Virtual2DArray row and is then used by fromEstabelecimentos_empresa_id to ask for related
 * EstabelecimentosData records.
 */
package shst.medicina.fichasclinicas.data.shst.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import shst.medicina.fichasclinicas.data.shst.EstabelecimentosData;

/**
 * Extends EvoDataObject with IntegerPrimaryKey, so the key is the single Integer column id. The
 * inherited members this class calls or fills are prepare, preProcess, setLastAccess,
 * fromReference and the dirtyProperties array.
 */
public class Empresas extends EvoDataObject<IntegerPrimaryKey> {
    /**
     * Static lookup shared by all instances. The short name and the "empresas."-qualified name of
     * each column map to the same index, so "cae" and "empresas.cae" both give 20. It is filled
     * once in the static block below, and getFieldIndex turns any name missing from it into
     * _INVALID__INDEX.
     */
    private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<>(); 
    /**
     * Per-instance record of column names written through a typed setter, starting empty for each
     * new object. Every put in this class stores true under the short column name, and
     * isPropertyLoaded is the only reader.
     */
    private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<>();
    /**
     * Passed to IntegerPrimaryKey when the key is built and returned by getTableName; it is also
     * the prefix of every *_FULL constant below.
     */
    public static final String TABLENAME = "empresas";
    /**
     * Returned by getClassIdentifier. The value is the package path followed by the lower-case
     * table name, so it does not equal Empresas.class.getName().
     */
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.shst.inner.empresas";
    /**
     * Returned by getFieldIndex for names it does not know. No case label in the switches below
     * equals -1, so such names reach the default branch or no branch at all.
     */
    public static final int _INVALID__INDEX = -1;
    /**
     * Each column gets three constants: the bare name used in DB_FIELD_NAMES and by the setters,
     * the table-qualified *_FULL name, and an *_INDEX equal to the column's position in
     * DB_FIELD_NAMES. Adding a column means adding all three, two FIELD_INDEXES entries, array
     * entries, a field, a getter and setter pair, and a case in each of the five switches.
     */
    public static final String ID = "id";
    public static final String ID_FULL = "empresas.id";
    /**
     * Index 0 is the key column. It is left out of FIELD_NAMES and FIELD_NAMES_FULL but comes
     * first in DB_FIELD_NAMES and DEFAULT_LOAD_SET.
     */
    public static final int ID_INDEX = 0;
    public static final String DESIGNACAO_SOCIAL = "designacao_social";
    public static final String DESIGNACAO_SOCIAL_FULL = "empresas.designacao_social";
    public static final int DESIGNACAO_SOCIAL_INDEX = 1;
    public static final String SERVICO_SAUDE_TIPO = "servico_saude_tipo";
    public static final String SERVICO_SAUDE_TIPO_FULL = "empresas.servico_saude_tipo";
    public static final int SERVICO_SAUDE_TIPO_INDEX = 2;
    public static final String SERVICO_SAUDE_DESIGNACAO = "servico_saude_designacao";
    public static final String SERVICO_SAUDE_DESIGNACAO_FULL = "empresas.servico_saude_designacao";
    public static final int SERVICO_SAUDE_DESIGNACAO_INDEX = 3;
    public static final String SERVICO_HIGIENE_TIPO = "servico_higiene_tipo";
    public static final String SERVICO_HIGIENE_TIPO_FULL = "empresas.servico_higiene_tipo";
    public static final int SERVICO_HIGIENE_TIPO_INDEX = 4;
    public static final String SERVICO_HIGIENE_DESIGNACAO = "servico_higiene_designacao";
    public static final String SERVICO_HIGIENE_DESIGNACAO_FULL = "empresas.servico_higiene_designacao";
    public static final int SERVICO_HIGIENE_DESIGNACAO_INDEX = 5;
    public static final String INACTIVO = "inactivo";
    public static final String INACTIVO_FULL = "empresas.inactivo";
    /**
     * The inactivo column is held as a String, not a Boolean, so set and rawSet cast values for
     * this index to String.
     */
    public static final int INACTIVO_INDEX = 6;
    public static final String MORADA = "morada";
    public static final String MORADA_FULL = "empresas.morada";
    public static final int MORADA_INDEX = 7;
    public static final String CODIGO_POSTAL = "codigo_postal";
    public static final String CODIGO_POSTAL_FULL = "empresas.codigo_postal";
    public static final int CODIGO_POSTAL_INDEX = 8;
    public static final String LOCALIDADE = "localidade";
    public static final String LOCALIDADE_FULL = "empresas.localidade";
    public static final int LOCALIDADE_INDEX = 9;
    public static final String DISTRITO = "distrito";
    public static final String DISTRITO_FULL = "empresas.distrito";
    public static final int DISTRITO_INDEX = 10;
    public static final String CONCELHO = "concelho";
    public static final String CONCELHO_FULL = "empresas.concelho";
    public static final int CONCELHO_INDEX = 11;
    public static final String NUMERO_TRABALHADORES = "numero_trabalhadores";
    public static final String NUMERO_TRABALHADORES_FULL = "empresas.numero_trabalhadores";
    public static final int NUMERO_TRABALHADORES_INDEX = 12;
    public static final String DATA_PROPOSTA = "data_proposta";
    public static final String DATA_PROPOSTA_FULL = "empresas.data_proposta";
    public static final int DATA_PROPOSTA_INDEX = 13;
    public static final String DATA_ACEITACAO = "data_aceitacao";
    public static final String DATA_ACEITACAO_FULL = "empresas.data_aceitacao";
    public static final int DATA_ACEITACAO_INDEX = 14;
    public static final String PERFIL_1 = "perfil_1";
    public static final String PERFIL_1_FULL = "empresas.perfil_1";
    public static final int PERFIL_1_INDEX = 15;
    public static final String PERFIL_2 = "perfil_2";
    public static final String PERFIL_2_FULL = "empresas.perfil_2";
    public static final int PERFIL_2_INDEX = 16;
    public static final String DATA_ENVIO_CONTRATO = "data_envio_contrato";
    public static final String DATA_ENVIO_CONTRATO_FULL = "empresas.data_envio_contrato";
    public static final int DATA_ENVIO_CONTRATO_INDEX = 17;
    public static final String DATA_RECEPCAO_CONTRATO = "data_recepcao_contrato";
    public static final String DATA_RECEPCAO_CONTRATO_FULL = "empresas.data_recepcao_contrato";
    public static final int DATA_RECEPCAO_CONTRATO_INDEX = 18;
    public static final String DATA_ENVIO_IDICT = "data_envio_idict";
    public static final String DATA_ENVIO_IDICT_FULL = "empresas.data_envio_idict";
    public static final int DATA_ENVIO_IDICT_INDEX = 19;
    public static final String CAE = "cae";
    public static final String CAE_FULL = "empresas.cae";
    public static final int CAE_INDEX = 20;
    public static final String CONTRIBUINTE = "contribuinte";
    public static final String CONTRIBUINTE_FULL = "empresas.contribuinte";
    public static final int CONTRIBUINTE_INDEX = 21;
    public static final String SEGURANCA_SOCIAL = "seguranca_social";
    public static final String SEGURANCA_SOCIAL_FULL = "empresas.seguranca_social";
    public static final int SEGURANCA_SOCIAL_INDEX = 22;
    public static final String CODIGO_1 = "codigo_1";
    public static final String CODIGO_1_FULL = "empresas.codigo_1";
    public static final int CODIGO_1_INDEX = 23;
    public static final String CODIGO_2 = "codigo_2";
    public static final String CODIGO_2_FULL = "empresas.codigo_2";
    public static final int CODIGO_2_INDEX = 24;
    public static final String CODIGO_3 = "codigo_3";
    public static final String CODIGO_3_FULL = "empresas.codigo_3";
    public static final int CODIGO_3_INDEX = 25;
    public static final String SERVICOS = "servicos";
    public static final String SERVICOS_FULL = "empresas.servicos";
    public static final int SERVICOS_INDEX = 26;
    public static final String CONTACTO_1 = "contacto_1";
    public static final String CONTACTO_1_FULL = "empresas.contacto_1";
    public static final int CONTACTO_1_INDEX = 27;
    public static final String CONTACTO_2 = "contacto_2";
    public static final String CONTACTO_2_FULL = "empresas.contacto_2";
    public static final int CONTACTO_2_INDEX = 28;
    public static final String DATA_RELATORIO_ANUAL = "data_relatorio_anual";
    public static final String DATA_RELATORIO_ANUAL_FULL = "empresas.data_relatorio_anual";
    public static final int DATA_RELATORIO_ANUAL_INDEX = 29;
    public static final String PERIODICIDADE = "periodicidade";
    public static final String PERIODICIDADE_FULL = "empresas.periodicidade";
    public static final int PERIODICIDADE_INDEX = 30;
    public static final String ACTIVIDADE = "actividade";
    public static final String ACTIVIDADE_FULL = "empresas.actividade";
    public static final int ACTIVIDADE_INDEX = 31;
    public static final String ACTUALIZACAO = "actualizacao";
    public static final String ACTUALIZACAO_FULL = "empresas.actualizacao";
    /**
     * The only column typed as java.sql.Timestamp. The other date-like columns use java.util.Date.
     */
    public static final int ACTUALIZACAO_INDEX = 32;
    public static final String DESIGNACAO_SOCIAL_PLAIN = "designacao_social_plain";
    public static final String DESIGNACAO_SOCIAL_PLAIN_FULL = "empresas.designacao_social_plain";
    /**
     * The designacao_social_plain column has its own index and field. Nothing in this class
     * derives it from designacao_social, so each is written independently.
     */
    public static final int DESIGNACAO_SOCIAL_PLAIN_INDEX = 33;
    public static final String A_CONSULTAS = "a_consultas";
    public static final String A_CONSULTAS_FULL = "empresas.a_consultas";
    public static final int A_CONSULTAS_INDEX = 34;
    public static final String A_EXAMES = "a_exames";
    public static final String A_EXAMES_FULL = "empresas.a_exames";
    public static final int A_EXAMES_INDEX = 35;
    public static final String B_CONSULTAS = "b_consultas";
    public static final String B_CONSULTAS_FULL = "empresas.b_consultas";
    public static final int B_CONSULTAS_INDEX = 36;
    public static final String B_EXAMES = "b_exames";
    public static final String B_EXAMES_FULL = "empresas.b_exames";
    public static final int B_EXAMES_INDEX = 37;
    public static final String DATA_CANCELAMENTO = "data_cancelamento";
    public static final String DATA_CANCELAMENTO_FULL = "empresas.data_cancelamento";
    public static final int DATA_CANCELAMENTO_INDEX = 38;
    public static final String DURACAO = "duracao";
    public static final String DURACAO_FULL = "empresas.duracao";
    public static final int DURACAO_INDEX = 39;
    public static final String INICIO_CONTRATO = "inicio_contrato";
    public static final String INICIO_CONTRATO_FULL = "empresas.inicio_contrato";
    public static final int INICIO_CONTRATO_INDEX = 40;
    public static final String EMPRESA_LOGO_ID = "empresa_logo_id";
    public static final String EMPRESA_LOGO_ID_FULL = "empresas.empresa_logo_id";
    public static final int EMPRESA_LOGO_ID_INDEX = 41;
    public static final String IMPRIMIR_TABELA_ALARGADA = "imprimir_tabela_alargada";
    public static final String IMPRIMIR_TABELA_ALARGADA_FULL = "empresas.imprimir_tabela_alargada";
    public static final int IMPRIMIR_TABELA_ALARGADA_INDEX = 42;
    public static final String CODIGO_RELATORIO_UNICO = "codigo_relatorio_unico";
    public static final String CODIGO_RELATORIO_UNICO_FULL = "empresas.codigo_relatorio_unico";
    /**
     * Highest index, 43. The switches and arrays cover 0 through 43, so a new column would take
     * 44.
     */
    public static final int CODIGO_RELATORIO_UNICO_INDEX = 43;
    
    static {
        // Two entries per column, 88 in all, so lookups succeed whether callers pass the short or
        // the qualified name. A repeated key would overwrite the earlier entry without warning, so
        // every name must stay unique.
        FIELD_INDEXES.put(ID, ID_INDEX);
        FIELD_INDEXES.put(ID_FULL, ID_INDEX);
        FIELD_INDEXES.put(DESIGNACAO_SOCIAL, DESIGNACAO_SOCIAL_INDEX);
        FIELD_INDEXES.put(DESIGNACAO_SOCIAL_FULL, DESIGNACAO_SOCIAL_INDEX);
        FIELD_INDEXES.put(SERVICO_SAUDE_TIPO, SERVICO_SAUDE_TIPO_INDEX);
        FIELD_INDEXES.put(SERVICO_SAUDE_TIPO_FULL, SERVICO_SAUDE_TIPO_INDEX);
        FIELD_INDEXES.put(SERVICO_SAUDE_DESIGNACAO, SERVICO_SAUDE_DESIGNACAO_INDEX);
        FIELD_INDEXES.put(SERVICO_SAUDE_DESIGNACAO_FULL, SERVICO_SAUDE_DESIGNACAO_INDEX);
        FIELD_INDEXES.put(SERVICO_HIGIENE_TIPO, SERVICO_HIGIENE_TIPO_INDEX);
        FIELD_INDEXES.put(SERVICO_HIGIENE_TIPO_FULL, SERVICO_HIGIENE_TIPO_INDEX);
        FIELD_INDEXES.put(SERVICO_HIGIENE_DESIGNACAO, SERVICO_HIGIENE_DESIGNACAO_INDEX);
        FIELD_INDEXES.put(SERVICO_HIGIENE_DESIGNACAO_FULL, SERVICO_HIGIENE_DESIGNACAO_INDEX);
        FIELD_INDEXES.put(INACTIVO, INACTIVO_INDEX);
        FIELD_INDEXES.put(INACTIVO_FULL, INACTIVO_INDEX);
        FIELD_INDEXES.put(MORADA, MORADA_INDEX);
        FIELD_INDEXES.put(MORADA_FULL, MORADA_INDEX);
        FIELD_INDEXES.put(CODIGO_POSTAL, CODIGO_POSTAL_INDEX);
        FIELD_INDEXES.put(CODIGO_POSTAL_FULL, CODIGO_POSTAL_INDEX);
        FIELD_INDEXES.put(LOCALIDADE, LOCALIDADE_INDEX);
        FIELD_INDEXES.put(LOCALIDADE_FULL, LOCALIDADE_INDEX);
        FIELD_INDEXES.put(DISTRITO, DISTRITO_INDEX);
        FIELD_INDEXES.put(DISTRITO_FULL, DISTRITO_INDEX);
        FIELD_INDEXES.put(CONCELHO, CONCELHO_INDEX);
        FIELD_INDEXES.put(CONCELHO_FULL, CONCELHO_INDEX);
        FIELD_INDEXES.put(NUMERO_TRABALHADORES, NUMERO_TRABALHADORES_INDEX);
        FIELD_INDEXES.put(NUMERO_TRABALHADORES_FULL, NUMERO_TRABALHADORES_INDEX);
        FIELD_INDEXES.put(DATA_PROPOSTA, DATA_PROPOSTA_INDEX);
        FIELD_INDEXES.put(DATA_PROPOSTA_FULL, DATA_PROPOSTA_INDEX);
        FIELD_INDEXES.put(DATA_ACEITACAO, DATA_ACEITACAO_INDEX);
        FIELD_INDEXES.put(DATA_ACEITACAO_FULL, DATA_ACEITACAO_INDEX);
        FIELD_INDEXES.put(PERFIL_1, PERFIL_1_INDEX);
        FIELD_INDEXES.put(PERFIL_1_FULL, PERFIL_1_INDEX);
        FIELD_INDEXES.put(PERFIL_2, PERFIL_2_INDEX);
        FIELD_INDEXES.put(PERFIL_2_FULL, PERFIL_2_INDEX);
        FIELD_INDEXES.put(DATA_ENVIO_CONTRATO, DATA_ENVIO_CONTRATO_INDEX);
        FIELD_INDEXES.put(DATA_ENVIO_CONTRATO_FULL, DATA_ENVIO_CONTRATO_INDEX);
        FIELD_INDEXES.put(DATA_RECEPCAO_CONTRATO, DATA_RECEPCAO_CONTRATO_INDEX);
        FIELD_INDEXES.put(DATA_RECEPCAO_CONTRATO_FULL, DATA_RECEPCAO_CONTRATO_INDEX);
        FIELD_INDEXES.put(DATA_ENVIO_IDICT, DATA_ENVIO_IDICT_INDEX);
        FIELD_INDEXES.put(DATA_ENVIO_IDICT_FULL, DATA_ENVIO_IDICT_INDEX);
        FIELD_INDEXES.put(CAE, CAE_INDEX);
        FIELD_INDEXES.put(CAE_FULL, CAE_INDEX);
        FIELD_INDEXES.put(CONTRIBUINTE, CONTRIBUINTE_INDEX);
        FIELD_INDEXES.put(CONTRIBUINTE_FULL, CONTRIBUINTE_INDEX);
        FIELD_INDEXES.put(SEGURANCA_SOCIAL, SEGURANCA_SOCIAL_INDEX);
        FIELD_INDEXES.put(SEGURANCA_SOCIAL_FULL, SEGURANCA_SOCIAL_INDEX);
        FIELD_INDEXES.put(CODIGO_1, CODIGO_1_INDEX);
        FIELD_INDEXES.put(CODIGO_1_FULL, CODIGO_1_INDEX);
        FIELD_INDEXES.put(CODIGO_2, CODIGO_2_INDEX);
        FIELD_INDEXES.put(CODIGO_2_FULL, CODIGO_2_INDEX);
        FIELD_INDEXES.put(CODIGO_3, CODIGO_3_INDEX);
        FIELD_INDEXES.put(CODIGO_3_FULL, CODIGO_3_INDEX);
        FIELD_INDEXES.put(SERVICOS, SERVICOS_INDEX);
        FIELD_INDEXES.put(SERVICOS_FULL, SERVICOS_INDEX);
        FIELD_INDEXES.put(CONTACTO_1, CONTACTO_1_INDEX);
        FIELD_INDEXES.put(CONTACTO_1_FULL, CONTACTO_1_INDEX);
        FIELD_INDEXES.put(CONTACTO_2, CONTACTO_2_INDEX);
        FIELD_INDEXES.put(CONTACTO_2_FULL, CONTACTO_2_INDEX);
        FIELD_INDEXES.put(DATA_RELATORIO_ANUAL, DATA_RELATORIO_ANUAL_INDEX);
        FIELD_INDEXES.put(DATA_RELATORIO_ANUAL_FULL, DATA_RELATORIO_ANUAL_INDEX);
        FIELD_INDEXES.put(PERIODICIDADE, PERIODICIDADE_INDEX);
        FIELD_INDEXES.put(PERIODICIDADE_FULL, PERIODICIDADE_INDEX);
        FIELD_INDEXES.put(ACTIVIDADE, ACTIVIDADE_INDEX);
        FIELD_INDEXES.put(ACTIVIDADE_FULL, ACTIVIDADE_INDEX);
        FIELD_INDEXES.put(ACTUALIZACAO, ACTUALIZACAO_INDEX);
        FIELD_INDEXES.put(ACTUALIZACAO_FULL, ACTUALIZACAO_INDEX);
        FIELD_INDEXES.put(DESIGNACAO_SOCIAL_PLAIN, DESIGNACAO_SOCIAL_PLAIN_INDEX);
        FIELD_INDEXES.put(DESIGNACAO_SOCIAL_PLAIN_FULL, DESIGNACAO_SOCIAL_PLAIN_INDEX);
        FIELD_INDEXES.put(A_CONSULTAS, A_CONSULTAS_INDEX);
        FIELD_INDEXES.put(A_CONSULTAS_FULL, A_CONSULTAS_INDEX);
        FIELD_INDEXES.put(A_EXAMES, A_EXAMES_INDEX);
        FIELD_INDEXES.put(A_EXAMES_FULL, A_EXAMES_INDEX);
        FIELD_INDEXES.put(B_CONSULTAS, B_CONSULTAS_INDEX);
        FIELD_INDEXES.put(B_CONSULTAS_FULL, B_CONSULTAS_INDEX);
        FIELD_INDEXES.put(B_EXAMES, B_EXAMES_INDEX);
        FIELD_INDEXES.put(B_EXAMES_FULL, B_EXAMES_INDEX);
        FIELD_INDEXES.put(DATA_CANCELAMENTO, DATA_CANCELAMENTO_INDEX);
        FIELD_INDEXES.put(DATA_CANCELAMENTO_FULL, DATA_CANCELAMENTO_INDEX);
        FIELD_INDEXES.put(DURACAO, DURACAO_INDEX);
        FIELD_INDEXES.put(DURACAO_FULL, DURACAO_INDEX);
        FIELD_INDEXES.put(INICIO_CONTRATO, INICIO_CONTRATO_INDEX);
        FIELD_INDEXES.put(INICIO_CONTRATO_FULL, INICIO_CONTRATO_INDEX);
        FIELD_INDEXES.put(EMPRESA_LOGO_ID, EMPRESA_LOGO_ID_INDEX);
        FIELD_INDEXES.put(EMPRESA_LOGO_ID_FULL, EMPRESA_LOGO_ID_INDEX);
        FIELD_INDEXES.put(IMPRIMIR_TABELA_ALARGADA, IMPRIMIR_TABELA_ALARGADA_INDEX);
        FIELD_INDEXES.put(IMPRIMIR_TABELA_ALARGADA_FULL, IMPRIMIR_TABELA_ALARGADA_INDEX);
        FIELD_INDEXES.put(CODIGO_RELATORIO_UNICO, CODIGO_RELATORIO_UNICO_INDEX);
        FIELD_INDEXES.put(CODIGO_RELATORIO_UNICO_FULL, CODIGO_RELATORIO_UNICO_INDEX);
    }
    
    /**
     * Column names in index order without the key: position i holds the column whose index is i+1.
     * For example, CAE (index 20) sits at position 19. getFieldNames returns this shared array
     * itself, so writing into it changes what every instance reports.
     */
    public static final String[] FIELD_NAMES = new String[] { 
        DESIGNACAO_SOCIAL,
        SERVICO_SAUDE_TIPO,
        SERVICO_SAUDE_DESIGNACAO,
        SERVICO_HIGIENE_TIPO,
        SERVICO_HIGIENE_DESIGNACAO,
        INACTIVO,
        MORADA,
        CODIGO_POSTAL,
        LOCALIDADE,
        DISTRITO,
        CONCELHO,
        NUMERO_TRABALHADORES,
        DATA_PROPOSTA,
        DATA_ACEITACAO,
        PERFIL_1,
        PERFIL_2,
        DATA_ENVIO_CONTRATO,
        DATA_RECEPCAO_CONTRATO,
        DATA_ENVIO_IDICT,
        CAE,
        CONTRIBUINTE,
        SEGURANCA_SOCIAL,
        CODIGO_1,
        CODIGO_2,
        CODIGO_3,
        SERVICOS,
        CONTACTO_1,
        CONTACTO_2,
        DATA_RELATORIO_ANUAL,
        PERIODICIDADE,
        ACTIVIDADE,
        ACTUALIZACAO,
        DESIGNACAO_SOCIAL_PLAIN,
        A_CONSULTAS,
        A_EXAMES,
        B_CONSULTAS,
        B_EXAMES,
        DATA_CANCELAMENTO,
        DURACAO,
        INICIO_CONTRATO,
        EMPRESA_LOGO_ID,
        IMPRIMIR_TABELA_ALARGADA,
        CODIGO_RELATORIO_UNICO};
    /**
     * Qualified counterpart of FIELD_NAMES, with the same order and also without id.
     * getFieldNamesFull returns the array itself rather than a copy.
     */
    public static final String[] FIELD_NAMES_FULL = new String[] { 
        DESIGNACAO_SOCIAL_FULL,
        SERVICO_SAUDE_TIPO_FULL,
        SERVICO_SAUDE_DESIGNACAO_FULL,
        SERVICO_HIGIENE_TIPO_FULL,
        SERVICO_HIGIENE_DESIGNACAO_FULL,
        INACTIVO_FULL,
        MORADA_FULL,
        CODIGO_POSTAL_FULL,
        LOCALIDADE_FULL,
        DISTRITO_FULL,
        CONCELHO_FULL,
        NUMERO_TRABALHADORES_FULL,
        DATA_PROPOSTA_FULL,
        DATA_ACEITACAO_FULL,
        PERFIL_1_FULL,
        PERFIL_2_FULL,
        DATA_ENVIO_CONTRATO_FULL,
        DATA_RECEPCAO_CONTRATO_FULL,
        DATA_ENVIO_IDICT_FULL,
        CAE_FULL,
        CONTRIBUINTE_FULL,
        SEGURANCA_SOCIAL_FULL,
        CODIGO_1_FULL,
        CODIGO_2_FULL,
        CODIGO_3_FULL,
        SERVICOS_FULL,
        CONTACTO_1_FULL,
        CONTACTO_2_FULL,
        DATA_RELATORIO_ANUAL_FULL,
        PERIODICIDADE_FULL,
        ACTIVIDADE_FULL,
        ACTUALIZACAO_FULL,
        DESIGNACAO_SOCIAL_PLAIN_FULL,
        A_CONSULTAS_FULL,
        A_EXAMES_FULL,
        B_CONSULTAS_FULL,
        B_EXAMES_FULL,
        DATA_CANCELAMENTO_FULL,
        DURACAO_FULL,
        INICIO_CONTRATO_FULL,
        EMPRESA_LOGO_ID_FULL,
        IMPRIMIR_TABELA_ALARGADA_FULL,
        CODIGO_RELATORIO_UNICO_FULL};
    
    /**
     * All column names with id first, in index order, so DB_FIELD_NAMES[i] is the column whose
     * *_INDEX constant is i. getDBFieldNames hands it out.
     */
    protected static final String[] DB_FIELD_NAMES = new String[] { 
        ID, DESIGNACAO_SOCIAL, SERVICO_SAUDE_TIPO, SERVICO_SAUDE_DESIGNACAO, SERVICO_HIGIENE_TIPO, SERVICO_HIGIENE_DESIGNACAO, INACTIVO, MORADA, CODIGO_POSTAL, LOCALIDADE, DISTRITO, CONCELHO, NUMERO_TRABALHADORES, DATA_PROPOSTA, DATA_ACEITACAO, PERFIL_1, PERFIL_2, DATA_ENVIO_CONTRATO, DATA_RECEPCAO_CONTRATO, DATA_ENVIO_IDICT, CAE, CONTRIBUINTE, SEGURANCA_SOCIAL, CODIGO_1, CODIGO_2, CODIGO_3, SERVICOS, CONTACTO_1, CONTACTO_2, DATA_RELATORIO_ANUAL, PERIODICIDADE, ACTIVIDADE, ACTUALIZACAO, DESIGNACAO_SOCIAL_PLAIN, A_CONSULTAS, A_EXAMES, B_CONSULTAS, B_EXAMES, DATA_CANCELAMENTO, DURACAO, INICIO_CONTRATO, EMPRESA_LOGO_ID, IMPRIMIR_TABELA_ALARGADA, CODIGO_RELATORIO_UNICO
    };
    /**
     * Single-entry key list. IntegerPrimaryKey is built from it and getPrimaryKeyName reads
     * element 0, so it must stay non-empty.
     */
    protected static final String[] PK_FIELD_NAMES = new String[] { 
        ID
    };
    /**
     * Same columns in the same order as DB_FIELD_NAMES, so the default load set covers every
     * column, including id.
     */
    public static final String[] DEFAULT_LOAD_SET = new String[] { 
        ID, DESIGNACAO_SOCIAL, SERVICO_SAUDE_TIPO, SERVICO_SAUDE_DESIGNACAO, SERVICO_HIGIENE_TIPO, SERVICO_HIGIENE_DESIGNACAO, INACTIVO, MORADA, CODIGO_POSTAL, LOCALIDADE, DISTRITO, CONCELHO, NUMERO_TRABALHADORES, DATA_PROPOSTA, DATA_ACEITACAO, PERFIL_1, PERFIL_2, DATA_ENVIO_CONTRATO, DATA_RECEPCAO_CONTRATO, DATA_ENVIO_IDICT, CAE, CONTRIBUINTE, SEGURANCA_SOCIAL, CODIGO_1, CODIGO_2, CODIGO_3, SERVICOS, CONTACTO_1, CONTACTO_2, DATA_RELATORIO_ANUAL, PERIODICIDADE, ACTIVIDADE, ACTUALIZACAO, DESIGNACAO_SOCIAL_PLAIN, A_CONSULTAS, A_EXAMES, B_CONSULTAS, B_EXAMES, DATA_CANCELAMENTO, DURACAO, INICIO_CONTRATO, EMPRESA_LOGO_ID, IMPRIMIR_TABELA_ALARGADA, CODIGO_RELATORIO_UNICO
    };
    
    // variable definitions
    private Integer id;
    private String designacao_social;
    private Integer servico_saude_tipo;
    private String servico_saude_designacao;
    private Integer servico_higiene_tipo;
    private String servico_higiene_designacao;
    /**
     * Text rather than Boolean. getFieldClass reports String for it, and passing a Boolean through
     * set throws ClassCastException.
     */
    private String inactivo;
    private String morada;
    private String codigo_postal;
    private String localidade;
    private String distrito;
    private String concelho;
    private Integer numero_trabalhadores;
    /**
     * Date columns use java.util.Date. The casts in set and rawSet also accept java.sql.Date and
     * Timestamp values, because both are subclasses.
     */
    private Date data_proposta;
    private Date data_aceitacao;
    private String perfil_1;
    private String perfil_2;
    private Date data_envio_contrato;
    private Date data_recepcao_contrato;
    private Date data_envio_idict;
    private String cae;
    private String contribuinte;
    private String seguranca_social;
    private String codigo_1;
    private String codigo_2;
    private String codigo_3;
    private Integer servicos;
    private Integer contacto_1;
    private Integer contacto_2;
    private Date data_relatorio_anual;
    private String periodicidade;
    private String actividade;
    /**
     * Typed as Timestamp, so set and rawSet reject a plain java.util.Date for this column with
     * ClassCastException.
     */
    private Timestamp actualizacao;
    private String designacao_social_plain;
    private String a_consultas;
    private String a_exames;
    private String b_consultas;
    private String b_exames;
    private Date data_cancelamento;
    private Integer duracao;
    private Date inicio_contrato;
    private Integer empresa_logo_id;
    /**
     * The only Boolean column. Being boxed, it can also hold null, which set and rawSet pass
     * through unchanged.
     */
    private Boolean imprimir_tabela_alargada;
    private String codigo_relatorio_unico;
    /**
     * Null until setPrimaryKeyFromVirtual2DArray builds it; within this class, that method is the
     * only writer. setId and rawSet on id do not update it, so the key keeps its first value.
     */
    protected IntegerPrimaryKey primaryKey;
    
    /**
     * Only initialises the inherited dirtyProperties array with every entry false. No column field
     * is set, and primaryKey stays null until a key is built.
     */
    public Empresas() {
        dirtyProperties = new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
    }
    
    
    /**
     * Like every typed getter, it first records the current time through setLastAccess and then
     * calls prepare with the column name, before reading the field. Any exception from either
     * call, checked or unchecked, is rethrown wrapped in a new RuntimeException, so callers never
     * receive EvoDataException directly.
     */
    public java.lang.Integer getId() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(ID);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        // The field is read only after prepare has returned normally. If prepare throws, nothing
        // is returned.
        return id;
    }
    
    /**
     * Like every typed setter, it calls preProcess with the column name and the new value while
     * the field still holds the old value. The value is stored and the name marked only if
     * preProcess returns normally. setPrimaryKeyFromVirtual2DArray also calls this method, so key
     * values pass through preProcess too.
     */
    public void setId(java.lang.Integer id) {
        try {
            preProcess(ID, id);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        // Assigning only after preProcess means a value rejected by preProcess never reaches the
        // field.
        this.id = id;
        // Records the short name "id" as set. A later isPropertyLoaded("id") reads this entry.
        LAZY_LOADED_OBJECTS.put(ID, true);
    }
    
    
    // one-to-many relationships
    public List<EstabelecimentosData> fromEstabelecimentos_empresa_id() {
        // Starts as an empty mutable list, so an object without a primary key yields an empty
        // result instead of null.
        List<EstabelecimentosData> result = new LinkedList<>();
        // With no key there is no id value to pass, so no lookup is attempted.
        if (getPrimaryKey() != null) {
            try {
                // Passes fromReference the EstabelecimentosData class, this row's id value taken
                // from the key's map under the name "id", the column name "empresa_id" and an
                // empty String array. The list fromReference returns replaces the empty one.
                result = fromReference(EstabelecimentosData.class, getPrimaryKey().getMap().get(ID), "empresa_id", new String[0]);       
            }
            catch(EvoDataException edex) {
                // An EvoDataException from the lookup is rethrown unchecked, so the caller gets no
                // list at all rather than a partial one.
                throw new RuntimeException(edex);
            }
        }
        return result;
    }
    
    
    
    /**
     * Reached from get through index 1, for either "designacao_social" or
     * "empresas.designacao_social". It runs the shared access-time and prepare steps before
     * returning the String, which may be null.
     */
    public String getDesignacao_social() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DESIGNACAO_SOCIAL);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return designacao_social;
    }
    
    /**
     * Stores the name exactly as given. The separate designacao_social_plain column is not
     * touched, so changing one leaves the other as it was.
     */
    public void setDesignacao_social(java.lang.String designacao_social) {
        try {
            preProcess(DESIGNACAO_SOCIAL, designacao_social);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.designacao_social = designacao_social;
        LAZY_LOADED_OBJECTS.put(DESIGNACAO_SOCIAL, true);
    }
    
    
    
    /**
     * Integer column at index 2. The result may be null, so unboxing it straight to int throws
     * NullPointerException.
     */
    public Integer getServico_saude_tipo() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(SERVICO_SAUDE_TIPO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return servico_saude_tipo;
    }
    
    /**
     * set reaches this through a cast to Integer, so a Long or Short passed through set fails with
     * ClassCastException before preProcess runs.
     */
    public void setServico_saude_tipo(java.lang.Integer servico_saude_tipo) {
        try {
            preProcess(SERVICO_SAUDE_TIPO, servico_saude_tipo);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.servico_saude_tipo = servico_saude_tipo;
        LAZY_LOADED_OBJECTS.put(SERVICO_SAUDE_TIPO, true);
    }
    
    
    
    /**
     * String column at index 3, reached from get for either its short or its qualified name.
     */
    public String getServico_saude_designacao() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(SERVICO_SAUDE_DESIGNACAO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return servico_saude_designacao;
    }
    
    /**
     * Goes through preProcess like the other setters. A String cast in set precedes it, so
     * non-String values never arrive here through set.
     */
    public void setServico_saude_designacao(java.lang.String servico_saude_designacao) {
        try {
            preProcess(SERVICO_SAUDE_DESIGNACAO, servico_saude_designacao);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.servico_saude_designacao = servico_saude_designacao;
        LAZY_LOADED_OBJECTS.put(SERVICO_SAUDE_DESIGNACAO, true);
    }
    
    
    
    /**
     * Integer column at index 4, with the same null-unboxing caution as the other Integer getters.
     */
    public Integer getServico_higiene_tipo() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(SERVICO_HIGIENE_TIPO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return servico_higiene_tipo;
    }
    
    /**
     * set reaches this with an Integer cast, and null passes that cast, so this setter can store
     * null.
     */
    public void setServico_higiene_tipo(java.lang.Integer servico_higiene_tipo) {
        try {
            preProcess(SERVICO_HIGIENE_TIPO, servico_higiene_tipo);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.servico_higiene_tipo = servico_higiene_tipo;
        LAZY_LOADED_OBJECTS.put(SERVICO_HIGIENE_TIPO, true);
    }
    
    
    
    /**
     * String column at index 5. getFieldClass reports String for it.
     */
    public String getServico_higiene_designacao() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(SERVICO_HIGIENE_DESIGNACAO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return servico_higiene_designacao;
    }
    
    /**
     * Marks "servico_higiene_designacao" in LAZY_LOADED_OBJECTS only after preProcess returns, so
     * a rejected value leaves no mark.
     */
    public void setServico_higiene_designacao(java.lang.String servico_higiene_designacao) {
        try {
            preProcess(SERVICO_HIGIENE_DESIGNACAO, servico_higiene_designacao);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.servico_higiene_designacao = servico_higiene_designacao;
        LAZY_LOADED_OBJECTS.put(SERVICO_HIGIENE_DESIGNACAO, true);
    }
    
    
    
    /**
     * Returns the text value held for the inactivo column at index 6. Comparisons must be made as
     * text, because the field is not a Boolean.
     */
    public String getInactivo() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(INACTIVO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return inactivo;
    }
    
    /**
     * Accepts only a String. A Boolean routed through set fails on the cast before this method is
     * entered.
     */
    public void setInactivo(java.lang.String inactivo) {
        try {
            preProcess(INACTIVO, inactivo);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.inactivo = inactivo;
        LAZY_LOADED_OBJECTS.put(INACTIVO, true);
    }
    
    
    
    /**
     * String column at index 7. Both get("morada") and get("empresas.morada") end here.
     */
    public String getMorada() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(MORADA);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return morada;
    }
    
    /**
     * Stores the address text as given, after preProcess has seen both the old field value and the
     * new one.
     */
    public void setMorada(java.lang.String morada) {
        try {
            preProcess(MORADA, morada);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.morada = morada;
        LAZY_LOADED_OBJECTS.put(MORADA, true);
    }
    
    
    
    /**
     * String column at index 8, so the stored text is returned as held, without parsing.
     */
    public String getCodigo_postal() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CODIGO_POSTAL);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return codigo_postal;
    }
    
    /**
     * No format check is made here. Anything beyond the String cast in set is left to preProcess.
     */
    public void setCodigo_postal(java.lang.String codigo_postal) {
        try {
            preProcess(CODIGO_POSTAL, codigo_postal);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.codigo_postal = codigo_postal;
        LAZY_LOADED_OBJECTS.put(CODIGO_POSTAL, true);
    }
    
    
    
    /**
     * String column at index 9, reached from get by either name form.
     */
    public String getLocalidade() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(LOCALIDADE);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return localidade;
    }
    
    /**
     * Standard setter path: preProcess, then assignment, then the LAZY_LOADED_OBJECTS mark.
     */
    public void setLocalidade(java.lang.String localidade) {
        try {
            preProcess(LOCALIDADE, localidade);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.localidade = localidade;
        LAZY_LOADED_OBJECTS.put(LOCALIDADE, true);
    }
    
    
    
    /**
     * String column at index 10, with no lookup into any other table.
     */
    public String getDistrito() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DISTRITO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return distrito;
    }
    
    /**
     * A failure in preProcess leaves the stored district unchanged and surfaces as
     * RuntimeException.
     */
    public void setDistrito(java.lang.String distrito) {
        try {
            preProcess(DISTRITO, distrito);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.distrito = distrito;
        LAZY_LOADED_OBJECTS.put(DISTRITO, true);
    }
    
    
    
    /**
     * String column at index 11, returned as held after prepare.
     */
    public String getConcelho() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CONCELHO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return concelho;
    }
    
    /**
     * Same path as the other String setters. rawSet on index 11 skips preProcess and the mark.
     */
    public void setConcelho(java.lang.String concelho) {
        try {
            preProcess(CONCELHO, concelho);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.concelho = concelho;
        LAZY_LOADED_OBJECTS.put(CONCELHO, true);
    }
    
    
    
    /**
     * Integer column at index 12. Callers doing arithmetic must check for null first.
     */
    public Integer getNumero_trabalhadores() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(NUMERO_TRABALHADORES);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return numero_trabalhadores;
    }
    
    /**
     * Stores the boxed value as is, including null and negative numbers. Only preProcess can
     * reject a value.
     */
    public void setNumero_trabalhadores(java.lang.Integer numero_trabalhadores) {
        try {
            preProcess(NUMERO_TRABALHADORES, numero_trabalhadores);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.numero_trabalhadores = numero_trabalhadores;
        LAZY_LOADED_OBJECTS.put(NUMERO_TRABALHADORES, true);
    }
    
    
    
    /**
     * Date column at index 13. The stored Date object itself is returned, not a copy, so calling
     * setTime on it changes the field without going through preProcess.
     */
    public Date getData_proposta() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DATA_PROPOSTA);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return data_proposta;
    }
    
    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this field.
     */
    public void setData_proposta(java.util.Date data_proposta) {
        try {
            preProcess(DATA_PROPOSTA, data_proposta);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.data_proposta = data_proposta;
        LAZY_LOADED_OBJECTS.put(DATA_PROPOSTA, true);
    }
    
    
    
    /**
     * Date column at index 14, returned as the same mutable object the field holds.
     */
    public Date getData_aceitacao() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DATA_ACEITACAO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return data_aceitacao;
    }
    
    /**
     * A java.sql.Date or Timestamp is accepted here too, because both extend java.util.Date.
     */
    public void setData_aceitacao(java.util.Date data_aceitacao) {
        try {
            preProcess(DATA_ACEITACAO, data_aceitacao);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.data_aceitacao = data_aceitacao;
        LAZY_LOADED_OBJECTS.put(DATA_ACEITACAO, true);
    }
    
    
    
    /**
     * String column at index 15, independent of perfil_2 at index 16.
     */
    public String getPerfil_1() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(PERFIL_1);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return perfil_1;
    }
    
    /**
     * Sets only perfil_1; perfil_2 is written through its own setter.
     */
    public void setPerfil_1(java.lang.String perfil_1) {
        try {
            preProcess(PERFIL_1, perfil_1);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.perfil_1 = perfil_1;
        LAZY_LOADED_OBJECTS.put(PERFIL_1, true);
    }
    
    
    
    /**
     * String column at index 16, reached from get by "perfil_2" or "empresas.perfil_2".
     */
    public String getPerfil_2() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(PERFIL_2);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return perfil_2;
    }
    
    /**
     * Same preProcess-then-assign order as every setter, so the field changes only on success.
     */
    public void setPerfil_2(java.lang.String perfil_2) {
        try {
            preProcess(PERFIL_2, perfil_2);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.perfil_2 = perfil_2;
        LAZY_LOADED_OBJECTS.put(PERFIL_2, true);
    }
    
    
    
    /**
     * Date column at index 17. The shared mutable Date object is returned directly.
     */
    public Date getData_envio_contrato() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DATA_ENVIO_CONTRATO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return data_envio_contrato;
    }
    
    /**
     * No ordering against the other contract dates is checked here. This setter stores whatever
     * Date it receives.
     */
    public void setData_envio_contrato(java.util.Date data_envio_contrato) {
        try {
            preProcess(DATA_ENVIO_CONTRATO, data_envio_contrato);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.data_envio_contrato = data_envio_contrato;
        LAZY_LOADED_OBJECTS.put(DATA_ENVIO_CONTRATO, true);
    }
    
    
    
    /**
     * Date column at index 18, returned without a copy.
     */
    public Date getData_recepcao_contrato() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DATA_RECEPCAO_CONTRATO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return data_recepcao_contrato;
    }
    
    /**
     * Stores the caller's reference after preProcess. A null value clears the column in memory.
     */
    public void setData_recepcao_contrato(java.util.Date data_recepcao_contrato) {
        try {
            preProcess(DATA_RECEPCAO_CONTRATO, data_recepcao_contrato);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.data_recepcao_contrato = data_recepcao_contrato;
        LAZY_LOADED_OBJECTS.put(DATA_RECEPCAO_CONTRATO, true);
    }
    
    
    
    /**
     * Date column at index 19, reached from get by either name form.
     */
    public Date getData_envio_idict() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DATA_ENVIO_IDICT);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return data_envio_idict;
    }
    
    /**
     * Same Date setter path. Through set, any non-Date value fails on the cast first.
     */
    public void setData_envio_idict(java.util.Date data_envio_idict) {
        try {
            preProcess(DATA_ENVIO_IDICT, data_envio_idict);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.data_envio_idict = data_envio_idict;
        LAZY_LOADED_OBJECTS.put(DATA_ENVIO_IDICT, true);
    }
    
    
    
    /**
     * String column at index 20. Both "cae" and "empresas.cae" resolve here through FIELD_INDEXES.
     */
    public String getCae() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CAE);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return cae;
    }
    
    /**
     * Stored as text, so leading zeros in the value are kept as given.
     */
    public void setCae(java.lang.String cae) {
        try {
            preProcess(CAE, cae);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.cae = cae;
        LAZY_LOADED_OBJECTS.put(CAE, true);
    }
    
    
    
    /**
     * String column at index 21, returned as held after prepare.
     */
    public String getContribuinte() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CONTRIBUINTE);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return contribuinte;
    }
    
    /**
     * Text value with no checksum or format check in this class. Only preProcess can refuse it.
     */
    public void setContribuinte(java.lang.String contribuinte) {
        try {
            preProcess(CONTRIBUINTE, contribuinte);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.contribuinte = contribuinte;
        LAZY_LOADED_OBJECTS.put(CONTRIBUINTE, true);
    }
    
    
    
    /**
     * String column at index 22, returned as the stored text.
     */
    public String getSeguranca_social() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(SEGURANCA_SOCIAL);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return seguranca_social;
    }
    
    /**
     * Standard String setter. A failure in preProcess leaves the previous text in place.
     */
    public void setSeguranca_social(java.lang.String seguranca_social) {
        try {
            preProcess(SEGURANCA_SOCIAL, seguranca_social);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.seguranca_social = seguranca_social;
        LAZY_LOADED_OBJECTS.put(SEGURANCA_SOCIAL, true);
    }
    
    
    
    /**
     * String column at index 23, the first of three parallel codigo columns.
     */
    public String getCodigo_1() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CODIGO_1);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return codigo_1;
    }
    
    /**
     * Writes only codigo_1; codigo_2 and codigo_3 have their own setters and indexes.
     */
    public void setCodigo_1(java.lang.String codigo_1) {
        try {
            preProcess(CODIGO_1, codigo_1);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.codigo_1 = codigo_1;
        LAZY_LOADED_OBJECTS.put(CODIGO_1, true);
    }
    
    
    
    /**
     * String column at index 24, reached from get by either name form.
     */
    public String getCodigo_2() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CODIGO_2);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return codigo_2;
    }
    
    /**
     * Same path as codigo_1: preProcess, assignment, then the mark under "codigo_2".
     */
    public void setCodigo_2(java.lang.String codigo_2) {
        try {
            preProcess(CODIGO_2, codigo_2);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.codigo_2 = codigo_2;
        LAZY_LOADED_OBJECTS.put(CODIGO_2, true);
    }
    
    
    
    /**
     * String column at index 25, the last of the three codigo columns.
     */
    public String getCodigo_3() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CODIGO_3);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return codigo_3;
    }
    
    /**
     * Stores the text after preProcess. rawSet on index 25 bypasses that check.
     */
    public void setCodigo_3(java.lang.String codigo_3) {
        try {
            preProcess(CODIGO_3, codigo_3);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.codigo_3 = codigo_3;
        LAZY_LOADED_OBJECTS.put(CODIGO_3, true);
    }
    
    
    
    /**
     * Integer column at index 26. A null return means nothing has been stored, so check it before
     * unboxing.
     */
    public Integer getServicos() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(SERVICOS);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return servicos;
    }
    
    /**
     * set casts to Integer for this index, so numeric values of other boxed types are rejected
     * there.
     */
    public void setServicos(java.lang.Integer servicos) {
        try {
            preProcess(SERVICOS, servicos);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.servicos = servicos;
        LAZY_LOADED_OBJECTS.put(SERVICOS, true);
    }
    
    
    
    /**
     * Integer column at index 27. It returns only the number; nothing here loads a related object
     * for it.
     */
    public Integer getContacto_1() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CONTACTO_1);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return contacto_1;
    }
    
    /**
     * Stores the Integer as is. No existence check against another table happens in this class.
     */
    public void setContacto_1(java.lang.Integer contacto_1) {
        try {
            preProcess(CONTACTO_1, contacto_1);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.contacto_1 = contacto_1;
        LAZY_LOADED_OBJECTS.put(CONTACTO_1, true);
    }
    
    
    
    /**
     * Integer column at index 28, handled the same way as contacto_1.
     */
    public Integer getContacto_2() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CONTACTO_2);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return contacto_2;
    }
    
    /**
     * Same Integer setter path. A null value is stored as null.
     */
    public void setContacto_2(java.lang.Integer contacto_2) {
        try {
            preProcess(CONTACTO_2, contacto_2);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.contacto_2 = contacto_2;
        LAZY_LOADED_OBJECTS.put(CONTACTO_2, true);
    }
    
    
    
    /**
     * Date column at index 29, returned as the same mutable object.
     */
    public Date getData_relatorio_anual() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DATA_RELATORIO_ANUAL);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return data_relatorio_anual;
    }
    
    /**
     * Keeps the given Date reference. Copy it first if the caller intends to reuse the object.
     */
    public void setData_relatorio_anual(java.util.Date data_relatorio_anual) {
        try {
            preProcess(DATA_RELATORIO_ANUAL, data_relatorio_anual);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.data_relatorio_anual = data_relatorio_anual;
        LAZY_LOADED_OBJECTS.put(DATA_RELATORIO_ANUAL, true);
    }
    
    
    
    /**
     * String column at index 30. The text is not interpreted here.
     */
    public String getPeriodicidade() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(PERIODICIDADE);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return periodicidade;
    }
    
    /**
     * Stores the text after preProcess; no value list is enforced in this class.
     */
    public void setPeriodicidade(java.lang.String periodicidade) {
        try {
            preProcess(PERIODICIDADE, periodicidade);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.periodicidade = periodicidade;
        LAZY_LOADED_OBJECTS.put(PERIODICIDADE, true);
    }
    
    
    
    /**
     * String column at index 31, reached from get by either name form.
     */
    public String getActividade() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(ACTIVIDADE);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return actividade;
    }
    
    /**
     * Standard String setter, with the mark under "actividade".
     */
    public void setActividade(java.lang.String actividade) {
        try {
            preProcess(ACTIVIDADE, actividade);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.actividade = actividade;
        LAZY_LOADED_OBJECTS.put(ACTIVIDADE, true);
    }
    
    
    
    /**
     * The only Timestamp getter, at index 32. Like the Date getters, it returns the stored object,
     * not a copy.
     */
    public Timestamp getActualizacao() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(ACTUALIZACAO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return actualizacao;
    }
    
    /**
     * Takes a Timestamp, not a Date. set casts to java.sql.Timestamp for index 32, so a plain Date
     * fails there.
     */
    public void setActualizacao(java.sql.Timestamp actualizacao) {
        try {
            preProcess(ACTUALIZACAO, actualizacao);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.actualizacao = actualizacao;
        LAZY_LOADED_OBJECTS.put(ACTUALIZACAO, true);
    }
    
    
    
    /**
     * String column at index 33, returned as stored. Nothing here computes it from
     * designacao_social.
     */
    public String getDesignacao_social_plain() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DESIGNACAO_SOCIAL_PLAIN);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return designacao_social_plain;
    }
    
    /**
     * Written independently of designacao_social. Both setters must be called if the two columns
     * are meant to agree.
     */
    public void setDesignacao_social_plain(java.lang.String designacao_social_plain) {
        try {
            preProcess(DESIGNACAO_SOCIAL_PLAIN, designacao_social_plain);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.designacao_social_plain = designacao_social_plain;
        LAZY_LOADED_OBJECTS.put(DESIGNACAO_SOCIAL_PLAIN, true);
    }
    
    
    
    /**
     * String column at index 34, first of the a_ and b_ pairs.
     */
    public String getA_consultas() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(A_CONSULTAS);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return a_consultas;
    }
    
    /**
     * Standard String setter for index 34. rawSet skips preProcess and the mark.
     */
    public void setA_consultas(java.lang.String a_consultas) {
        try {
            preProcess(A_CONSULTAS, a_consultas);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.a_consultas = a_consultas;
        LAZY_LOADED_OBJECTS.put(A_CONSULTAS, true);
    }
    
    
    
    /**
     * String column at index 35, reached from get by "a_exames" or "empresas.a_exames".
     */
    public String getA_exames() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(A_EXAMES);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return a_exames;
    }
    
    /**
     * Stores the text after preProcess, marking "a_exames".
     */
    public void setA_exames(java.lang.String a_exames) {
        try {
            preProcess(A_EXAMES, a_exames);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.a_exames = a_exames;
        LAZY_LOADED_OBJECTS.put(A_EXAMES, true);
    }
    
    
    
    /**
     * String column at index 36, parallel to a_consultas at 34.
     */
    public String getB_consultas() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(B_CONSULTAS);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return b_consultas;
    }
    
    /**
     * Same String setter path as a_consultas.
     */
    public void setB_consultas(java.lang.String b_consultas) {
        try {
            preProcess(B_CONSULTAS, b_consultas);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.b_consultas = b_consultas;
        LAZY_LOADED_OBJECTS.put(B_CONSULTAS, true);
    }
    
    
    
    /**
     * String column at index 37, the last of the a_ and b_ pairs.
     */
    public String getB_exames() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(B_EXAMES);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return b_exames;
    }
    
    /**
     * Stores the text only once preProcess succeeds.
     */
    public void setB_exames(java.lang.String b_exames) {
        try {
            preProcess(B_EXAMES, b_exames);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.b_exames = b_exames;
        LAZY_LOADED_OBJECTS.put(B_EXAMES, true);
    }
    
    
    
    /**
     * Date column at index 38. A null return means no cancellation date is held in memory.
     */
    public Date getData_cancelamento() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DATA_CANCELAMENTO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return data_cancelamento;
    }
    
    /**
     * A null argument clears the date in memory. A non-Date value through set fails on the cast.
     */
    public void setData_cancelamento(java.util.Date data_cancelamento) {
        try {
            preProcess(DATA_CANCELAMENTO, data_cancelamento);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.data_cancelamento = data_cancelamento;
        LAZY_LOADED_OBJECTS.put(DATA_CANCELAMENTO, true);
    }
    
    
    
    /**
     * Integer column at index 39. Unboxing a null result throws NullPointerException.
     */
    public Integer getDuracao() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(DURACAO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return duracao;
    }
    
    /**
     * Stores the boxed number as is; no unit or range is checked here.
     */
    public void setDuracao(java.lang.Integer duracao) {
        try {
            preProcess(DURACAO, duracao);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.duracao = duracao;
        LAZY_LOADED_OBJECTS.put(DURACAO, true);
    }
    
    
    
    /**
     * Date column at index 40, returned as the same object the field holds.
     */
    public Date getInicio_contrato() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(INICIO_CONTRATO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return inicio_contrato;
    }
    
    /**
     * Keeps the caller's Date reference after preProcess returns.
     */
    public void setInicio_contrato(java.util.Date inicio_contrato) {
        try {
            preProcess(INICIO_CONTRATO, inicio_contrato);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.inicio_contrato = inicio_contrato;
        LAZY_LOADED_OBJECTS.put(INICIO_CONTRATO, true);
    }
    
    
    
    /**
     * Integer column at index 41. Only the number is returned; no logo record is loaded here.
     */
    public Integer getEmpresa_logo_id() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(EMPRESA_LOGO_ID);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return empresa_logo_id;
    }
    
    /**
     * Standard Integer setter. null is accepted and stored.
     */
    public void setEmpresa_logo_id(java.lang.Integer empresa_logo_id) {
        try {
            preProcess(EMPRESA_LOGO_ID, empresa_logo_id);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.empresa_logo_id = empresa_logo_id;
        LAZY_LOADED_OBJECTS.put(EMPRESA_LOGO_ID, true);
    }
    
    
    
    /**
     * The only Boolean getter, at index 42. It may return null, so check before using it in a
     * condition that unboxes it.
     */
    public Boolean getImprimir_tabela_alargada() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(IMPRIMIR_TABELA_ALARGADA);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return imprimir_tabela_alargada;
    }
    
    /**
     * set casts to Boolean for this index, so a String such as "true" fails with
     * ClassCastException.
     */
    public void setImprimir_tabela_alargada(java.lang.Boolean imprimir_tabela_alargada) {
        try {
            preProcess(IMPRIMIR_TABELA_ALARGADA, imprimir_tabela_alargada);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.imprimir_tabela_alargada = imprimir_tabela_alargada;
        LAZY_LOADED_OBJECTS.put(IMPRIMIR_TABELA_ALARGADA, true);
    }
    
    
    
    /**
     * String column at index 43, the highest index in the table.
     */
    public String getCodigo_relatorio_unico() {
        try {
            setLastAccess(System.currentTimeMillis());
            prepare(CODIGO_RELATORIO_UNICO);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return codigo_relatorio_unico;
    }
    
    /**
     * Last typed setter. It follows the same preProcess, assign and mark order as the rest.
     */
    public void setCodigo_relatorio_unico(java.lang.String codigo_relatorio_unico) {
        try {
            preProcess(CODIGO_RELATORIO_UNICO, codigo_relatorio_unico);
        }
        catch(EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.codigo_relatorio_unico = codigo_relatorio_unico;
        LAZY_LOADED_OBJECTS.put(CODIGO_RELATORIO_UNICO, true);
    }
    
    
    
    
    /**
     * Generic read that resolves the name through getFieldIndex and then calls the typed getter,
     * so the access time and prepare run just as for a direct call. For example,
     * get("empresas.duracao") maps to index 39 and returns getDuracao(). An unknown name maps to
     * -1 and returns null, which looks the same as a column holding null.
     */
    public Object get(String fieldName) {
        Object value = null;
        // getFieldIndex never returns null, so unboxing index for the switch cannot throw here.
        Integer index = getFieldIndex(fieldName);
        switch(index) {
            case ID_INDEX:
                value = getId();
                break;
            case DESIGNACAO_SOCIAL_INDEX:
                value = getDesignacao_social();
                break;
            case SERVICO_SAUDE_TIPO_INDEX:
                value = getServico_saude_tipo();
                break;
            case SERVICO_SAUDE_DESIGNACAO_INDEX:
                value = getServico_saude_designacao();
                break;
            case SERVICO_HIGIENE_TIPO_INDEX:
                value = getServico_higiene_tipo();
                break;
            case SERVICO_HIGIENE_DESIGNACAO_INDEX:
                value = getServico_higiene_designacao();
                break;
            case INACTIVO_INDEX:
                value = getInactivo();
                break;
            case MORADA_INDEX:
                value = getMorada();
                break;
            case CODIGO_POSTAL_INDEX:
                value = getCodigo_postal();
                break;
            case LOCALIDADE_INDEX:
                value = getLocalidade();
                break;
            case DISTRITO_INDEX:
                value = getDistrito();
                break;
            case CONCELHO_INDEX:
                value = getConcelho();
                break;
            case NUMERO_TRABALHADORES_INDEX:
                value = getNumero_trabalhadores();
                break;
            case DATA_PROPOSTA_INDEX:
                value = getData_proposta();
                break;
            case DATA_ACEITACAO_INDEX:
                value = getData_aceitacao();
                break;
            case PERFIL_1_INDEX:
                value = getPerfil_1();
                break;
            case PERFIL_2_INDEX:
                value = getPerfil_2();
                break;
            case DATA_ENVIO_CONTRATO_INDEX:
                value = getData_envio_contrato();
                break;
            case DATA_RECEPCAO_CONTRATO_INDEX:
                value = getData_recepcao_contrato();
                break;
            case DATA_ENVIO_IDICT_INDEX:
                value = getData_envio_idict();
                break;
            case CAE_INDEX:
                value = getCae();
                break;
            case CONTRIBUINTE_INDEX:
                value = getContribuinte();
                break;
            case SEGURANCA_SOCIAL_INDEX:
                value = getSeguranca_social();
                break;
            case CODIGO_1_INDEX:
                value = getCodigo_1();
                break;
            case CODIGO_2_INDEX:
                value = getCodigo_2();
                break;
            case CODIGO_3_INDEX:
                value = getCodigo_3();
                break;
            case SERVICOS_INDEX:
                value = getServicos();
                break;
            case CONTACTO_1_INDEX:
                value = getContacto_1();
                break;
            case CONTACTO_2_INDEX:
                value = getContacto_2();
                break;
            case DATA_RELATORIO_ANUAL_INDEX:
                value = getData_relatorio_anual();
                break;
            case PERIODICIDADE_INDEX:
                value = getPeriodicidade();
                break;
            case ACTIVIDADE_INDEX:
                value = getActividade();
                break;
            case ACTUALIZACAO_INDEX:
                value = getActualizacao();
                break;
            case DESIGNACAO_SOCIAL_PLAIN_INDEX:
                value = getDesignacao_social_plain();
                break;
            case A_CONSULTAS_INDEX:
                value = getA_consultas();
                break;
            case A_EXAMES_INDEX:
                value = getA_exames();
                break;
            case B_CONSULTAS_INDEX:
                value = getB_consultas();
                break;
            case B_EXAMES_INDEX:
                value = getB_exames();
                break;
            case DATA_CANCELAMENTO_INDEX:
                value = getData_cancelamento();
                break;
            case DURACAO_INDEX:
                value = getDuracao();
                break;
            case INICIO_CONTRATO_INDEX:
                value = getInicio_contrato();
                break;
            case EMPRESA_LOGO_ID_INDEX:
                value = getEmpresa_logo_id();
                break;
            case IMPRIMIR_TABELA_ALARGADA_INDEX:
                value = getImprimir_tabela_alargada();
                break;
            case CODIGO_RELATORIO_UNICO_INDEX:
                value = getCodigo_relatorio_unico();
                break;
            // Reached only for -1, since each index from 0 to 43 has its own case.
            default: break;
        }
        return value;
    }
    
    /**
     * Reads the field directly, without setLastAccess or prepare, so it returns exactly what the
     * object holds at that moment. Unknown names give null, as in get.
     */
    public Object rawGet(String fieldName) {
        Object value = null;
        Integer index = getFieldIndex(fieldName);
        switch(index) {
            case ID_INDEX:
                value = id;
                break;
            case DESIGNACAO_SOCIAL_INDEX:
                value = designacao_social;
                break;
            case SERVICO_SAUDE_TIPO_INDEX:
                value = servico_saude_tipo;
                break;
            case SERVICO_SAUDE_DESIGNACAO_INDEX:
                value = servico_saude_designacao;
                break;
            case SERVICO_HIGIENE_TIPO_INDEX:
                value = servico_higiene_tipo;
                break;
            case SERVICO_HIGIENE_DESIGNACAO_INDEX:
                value = servico_higiene_designacao;
                break;
            case INACTIVO_INDEX:
                value = inactivo;
                break;
            case MORADA_INDEX:
                value = morada;
                break;
            case CODIGO_POSTAL_INDEX:
                value = codigo_postal;
                break;
            case LOCALIDADE_INDEX:
                value = localidade;
                break;
            case DISTRITO_INDEX:
                value = distrito;
                break;
            case CONCELHO_INDEX:
                value = concelho;
                break;
            case NUMERO_TRABALHADORES_INDEX:
                value = numero_trabalhadores;
                break;
            case DATA_PROPOSTA_INDEX:
                value = data_proposta;
                break;
            case DATA_ACEITACAO_INDEX:
                value = data_aceitacao;
                break;
            case PERFIL_1_INDEX:
                value = perfil_1;
                break;
            case PERFIL_2_INDEX:
                value = perfil_2;
                break;
            case DATA_ENVIO_CONTRATO_INDEX:
                value = data_envio_contrato;
                break;
            case DATA_RECEPCAO_CONTRATO_INDEX:
                value = data_recepcao_contrato;
                break;
            case DATA_ENVIO_IDICT_INDEX:
                value = data_envio_idict;
                break;
            case CAE_INDEX:
                value = cae;
                break;
            case CONTRIBUINTE_INDEX:
                value = contribuinte;
                break;
            case SEGURANCA_SOCIAL_INDEX:
                value = seguranca_social;
                break;
            case CODIGO_1_INDEX:
                value = codigo_1;
                break;
            case CODIGO_2_INDEX:
                value = codigo_2;
                break;
            case CODIGO_3_INDEX:
                value = codigo_3;
                break;
            case SERVICOS_INDEX:
                value = servicos;
                break;
            case CONTACTO_1_INDEX:
                value = contacto_1;
                break;
            case CONTACTO_2_INDEX:
                value = contacto_2;
                break;
            case DATA_RELATORIO_ANUAL_INDEX:
                value = data_relatorio_anual;
                break;
            case PERIODICIDADE_INDEX:
                value = periodicidade;
                break;
            case ACTIVIDADE_INDEX:
                value = actividade;
                break;
            case ACTUALIZACAO_INDEX:
                value = actualizacao;
                break;
            case DESIGNACAO_SOCIAL_PLAIN_INDEX:
                value = designacao_social_plain;
                break;
            case A_CONSULTAS_INDEX:
                value = a_consultas;
                break;
            case A_EXAMES_INDEX:
                value = a_exames;
                break;
            case B_CONSULTAS_INDEX:
                value = b_consultas;
                break;
            case B_EXAMES_INDEX:
                value = b_exames;
                break;
            case DATA_CANCELAMENTO_INDEX:
                value = data_cancelamento;
                break;
            case DURACAO_INDEX:
                value = duracao;
                break;
            case INICIO_CONTRATO_INDEX:
                value = inicio_contrato;
                break;
            case EMPRESA_LOGO_ID_INDEX:
                value = empresa_logo_id;
                break;
            case IMPRIMIR_TABELA_ALARGADA_INDEX:
                value = imprimir_tabela_alargada;
                break;
            case CODIGO_RELATORIO_UNICO_INDEX:
                value = codigo_relatorio_unico;
                break;
            // As in get, only -1 can land here, and value stays null.
            default: break;
        }
        return value;
    }
    
    /**
     * Generic write that casts the value to the column's declared class and calls the typed
     * setter, so preProcess and the LAZY_LOADED_OBJECTS mark apply. null passes every cast. A
     * value of the wrong type throws ClassCastException before the setter runs: set("cae", 5)
     * fails on the String cast. With no default branch, an unknown name does nothing.
     */
    public void set(String fieldName, Object value) {
        Integer index = getFieldIndex(fieldName);
        switch(index) {
            case ID_INDEX:
                // Each cast matches the class getFieldClass reports for the same index. When a
                // column's type changes, both switches and rawSet must change together.
                setId((java.lang.Integer)value);
                break;
            case DESIGNACAO_SOCIAL_INDEX:
                setDesignacao_social((java.lang.String)value);
                break;
            case SERVICO_SAUDE_TIPO_INDEX:
                setServico_saude_tipo((java.lang.Integer)value);
                break;
            case SERVICO_SAUDE_DESIGNACAO_INDEX:
                setServico_saude_designacao((java.lang.String)value);
                break;
            case SERVICO_HIGIENE_TIPO_INDEX:
                setServico_higiene_tipo((java.lang.Integer)value);
                break;
            case SERVICO_HIGIENE_DESIGNACAO_INDEX:
                setServico_higiene_designacao((java.lang.String)value);
                break;
            case INACTIVO_INDEX:
                setInactivo((java.lang.String)value);
                break;
            case MORADA_INDEX:
                setMorada((java.lang.String)value);
                break;
            case CODIGO_POSTAL_INDEX:
                setCodigo_postal((java.lang.String)value);
                break;
            case LOCALIDADE_INDEX:
                setLocalidade((java.lang.String)value);
                break;
            case DISTRITO_INDEX:
                setDistrito((java.lang.String)value);
                break;
            case CONCELHO_INDEX:
                setConcelho((java.lang.String)value);
                break;
            case NUMERO_TRABALHADORES_INDEX:
                setNumero_trabalhadores((java.lang.Integer)value);
                break;
            case DATA_PROPOSTA_INDEX:
                setData_proposta((java.util.Date)value);
                break;
            case DATA_ACEITACAO_INDEX:
                setData_aceitacao((java.util.Date)value);
                break;
            case PERFIL_1_INDEX:
                setPerfil_1((java.lang.String)value);
                break;
            case PERFIL_2_INDEX:
                setPerfil_2((java.lang.String)value);
                break;
            case DATA_ENVIO_CONTRATO_INDEX:
                setData_envio_contrato((java.util.Date)value);
                break;
            case DATA_RECEPCAO_CONTRATO_INDEX:
                setData_recepcao_contrato((java.util.Date)value);
                break;
            case DATA_ENVIO_IDICT_INDEX:
                setData_envio_idict((java.util.Date)value);
                break;
            case CAE_INDEX:
                setCae((java.lang.String)value);
                break;
            case CONTRIBUINTE_INDEX:
                setContribuinte((java.lang.String)value);
                break;
            case SEGURANCA_SOCIAL_INDEX:
                setSeguranca_social((java.lang.String)value);
                break;
            case CODIGO_1_INDEX:
                setCodigo_1((java.lang.String)value);
                break;
            case CODIGO_2_INDEX:
                setCodigo_2((java.lang.String)value);
                break;
            case CODIGO_3_INDEX:
                setCodigo_3((java.lang.String)value);
                break;
            case SERVICOS_INDEX:
                setServicos((java.lang.Integer)value);
                break;
            case CONTACTO_1_INDEX:
                setContacto_1((java.lang.Integer)value);
                break;
            case CONTACTO_2_INDEX:
                setContacto_2((java.lang.Integer)value);
                break;
            case DATA_RELATORIO_ANUAL_INDEX:
                setData_relatorio_anual((java.util.Date)value);
                break;
            case PERIODICIDADE_INDEX:
                setPeriodicidade((java.lang.String)value);
                break;
            case ACTIVIDADE_INDEX:
                setActividade((java.lang.String)value);
                break;
            case ACTUALIZACAO_INDEX:
                setActualizacao((java.sql.Timestamp)value);
                break;
            case DESIGNACAO_SOCIAL_PLAIN_INDEX:
                setDesignacao_social_plain((java.lang.String)value);
                break;
            case A_CONSULTAS_INDEX:
                setA_consultas((java.lang.String)value);
                break;
            case A_EXAMES_INDEX:
                setA_exames((java.lang.String)value);
                break;
            case B_CONSULTAS_INDEX:
                setB_consultas((java.lang.String)value);
                break;
            case B_EXAMES_INDEX:
                setB_exames((java.lang.String)value);
                break;
            case DATA_CANCELAMENTO_INDEX:
                setData_cancelamento((java.util.Date)value);
                break;
            case DURACAO_INDEX:
                setDuracao((java.lang.Integer)value);
                break;
            case INICIO_CONTRATO_INDEX:
                setInicio_contrato((java.util.Date)value);
                break;
            case EMPRESA_LOGO_ID_INDEX:
                setEmpresa_logo_id((java.lang.Integer)value);
                break;
            case IMPRIMIR_TABELA_ALARGADA_INDEX:
                setImprimir_tabela_alargada((java.lang.Boolean)value);
                break;
            case CODIGO_RELATORIO_UNICO_INDEX:
                setCodigo_relatorio_unico((java.lang.String)value);
                break;
        }
    }
    
    /**
     * Writes the field directly, with the same casts as set, but without preProcess and without
     * touching LAZY_LOADED_OBJECTS or dirtyProperties. Unknown names are ignored because no case
     * matches -1.
     */
    public void rawSet(String fieldName, Object value) {
        Integer index = getFieldIndex(fieldName);
        switch(index) {
            case ID_INDEX:
                // Only the id field changes. primaryKey is a separate object, so getPrimaryKey and
                // fromEstabelecimentos_empresa_id keep using the earlier key value.
                id = (java.lang.Integer)value;
                break;
            case DESIGNACAO_SOCIAL_INDEX:
                designacao_social = (java.lang.String)value;
                break;
            case SERVICO_SAUDE_TIPO_INDEX:
                servico_saude_tipo = (java.lang.Integer)value;
                break;
            case SERVICO_SAUDE_DESIGNACAO_INDEX:
                servico_saude_designacao = (java.lang.String)value;
                break;
            case SERVICO_HIGIENE_TIPO_INDEX:
                servico_higiene_tipo = (java.lang.Integer)value;
                break;
            case SERVICO_HIGIENE_DESIGNACAO_INDEX:
                servico_higiene_designacao = (java.lang.String)value;
                break;
            case INACTIVO_INDEX:
                inactivo = (java.lang.String)value;
                break;
            case MORADA_INDEX:
                morada = (java.lang.String)value;
                break;
            case CODIGO_POSTAL_INDEX:
                codigo_postal = (java.lang.String)value;
                break;
            case LOCALIDADE_INDEX:
                localidade = (java.lang.String)value;
                break;
            case DISTRITO_INDEX:
                distrito = (java.lang.String)value;
                break;
            case CONCELHO_INDEX:
                concelho = (java.lang.String)value;
                break;
            case NUMERO_TRABALHADORES_INDEX:
                numero_trabalhadores = (java.lang.Integer)value;
                break;
            case DATA_PROPOSTA_INDEX:
                data_proposta = (java.util.Date)value;
                break;
            case DATA_ACEITACAO_INDEX:
                data_aceitacao = (java.util.Date)value;
                break;
            case PERFIL_1_INDEX:
                perfil_1 = (java.lang.String)value;
                break;
            case PERFIL_2_INDEX:
                perfil_2 = (java.lang.String)value;
                break;
            case DATA_ENVIO_CONTRATO_INDEX:
                data_envio_contrato = (java.util.Date)value;
                break;
            case DATA_RECEPCAO_CONTRATO_INDEX:
                data_recepcao_contrato = (java.util.Date)value;
                break;
            case DATA_ENVIO_IDICT_INDEX:
                data_envio_idict = (java.util.Date)value;
                break;
            case CAE_INDEX:
                cae = (java.lang.String)value;
                break;
            case CONTRIBUINTE_INDEX:
                contribuinte = (java.lang.String)value;
                break;
            case SEGURANCA_SOCIAL_INDEX:
                seguranca_social = (java.lang.String)value;
                break;
            case CODIGO_1_INDEX:
                codigo_1 = (java.lang.String)value;
                break;
            case CODIGO_2_INDEX:
                codigo_2 = (java.lang.String)value;
                break;
            case CODIGO_3_INDEX:
                codigo_3 = (java.lang.String)value;
                break;
            case SERVICOS_INDEX:
                servicos = (java.lang.Integer)value;
                break;
            case CONTACTO_1_INDEX:
                contacto_1 = (java.lang.Integer)value;
                break;
            case CONTACTO_2_INDEX:
                contacto_2 = (java.lang.Integer)value;
                break;
            case DATA_RELATORIO_ANUAL_INDEX:
                data_relatorio_anual = (java.util.Date)value;
                break;
            case PERIODICIDADE_INDEX:
                periodicidade = (java.lang.String)value;
                break;
            case ACTIVIDADE_INDEX:
                actividade = (java.lang.String)value;
                break;
            case ACTUALIZACAO_INDEX:
                actualizacao = (java.sql.Timestamp)value;
                break;
            case DESIGNACAO_SOCIAL_PLAIN_INDEX:
                designacao_social_plain = (java.lang.String)value;
                break;
            case A_CONSULTAS_INDEX:
                a_consultas = (java.lang.String)value;
                break;
            case A_EXAMES_INDEX:
                a_exames = (java.lang.String)value;
                break;
            case B_CONSULTAS_INDEX:
                b_consultas = (java.lang.String)value;
                break;
            case B_EXAMES_INDEX:
                b_exames = (java.lang.String)value;
                break;
            case DATA_CANCELAMENTO_INDEX:
                data_cancelamento = (java.util.Date)value;
                break;
            case DURACAO_INDEX:
                duracao = (java.lang.Integer)value;
                break;
            case INICIO_CONTRATO_INDEX:
                inicio_contrato = (java.util.Date)value;
                break;
            case EMPRESA_LOGO_ID_INDEX:
                empresa_logo_id = (java.lang.Integer)value;
                break;
            case IMPRIMIR_TABELA_ALARGADA_INDEX:
                imprimir_tabela_alargada = (java.lang.Boolean)value;
                break;
            case CODIGO_RELATORIO_UNICO_INDEX:
                codigo_relatorio_unico = (java.lang.String)value;
                break;
        }
    }
    
    /**
     * Returns the shared static array without id, not a copy.
     */
    public String[] getFieldNames() {
        return FIELD_NAMES;
    }
    
    /**
     * Returns the shared qualified-name array, also without id.
     */
    public String[] getFieldNamesFull() {
        return FIELD_NAMES_FULL;
    }
    
    /**
     * Returns all column names, id included, in index order.
     */
    public String[] getDBFieldNames() {
        return DB_FIELD_NAMES;
    }
    
    /**
     * Returns the one-element key list, {"id"}.
     */
    public String[] getPrimaryKeyNames() {
        return PK_FIELD_NAMES;
    }
    
    /**
     * Returns the default load set, which lists every column.
     */
    public String[] getDefaultLoadSet() {
        return DEFAULT_LOAD_SET;
    }
    
    /**
     * Always "id", the single entry of PK_FIELD_NAMES.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }
    
    /**
     * Declared Java type per column, matching the field types and the casts in set and rawSet.
     * ACTUALIZACAO is the only Timestamp and IMPRIMIR_TABELA_ALARGADA the only Boolean. Unknown
     * names match no case and return null, so callers must check the result before using it.
     */
    public Class<?> getFieldClass(String fieldName) {
        Integer index = getFieldIndex(fieldName);
        Class<?> theClass = null;
        switch(index) {
            case ID_INDEX:
                theClass = java.lang.Integer.class;
                break;
            case DESIGNACAO_SOCIAL_INDEX:
                theClass = java.lang.String.class;
                break;
            case SERVICO_SAUDE_TIPO_INDEX:
                theClass = java.lang.Integer.class;
                break;
            case SERVICO_SAUDE_DESIGNACAO_INDEX:
                theClass = java.lang.String.class;
                break;
            case SERVICO_HIGIENE_TIPO_INDEX:
                theClass = java.lang.Integer.class;
                break;
            case SERVICO_HIGIENE_DESIGNACAO_INDEX:
                theClass = java.lang.String.class;
                break;
            case INACTIVO_INDEX:
                theClass = java.lang.String.class;
                break;
            case MORADA_INDEX:
                theClass = java.lang.String.class;
                break;
            case CODIGO_POSTAL_INDEX:
                theClass = java.lang.String.class;
                break;
            case LOCALIDADE_INDEX:
                theClass = java.lang.String.class;
                break;
            case DISTRITO_INDEX:
                theClass = java.lang.String.class;
                break;
            case CONCELHO_INDEX:
                theClass = java.lang.String.class;
                break;
            case NUMERO_TRABALHADORES_INDEX:
                theClass = java.lang.Integer.class;
                break;
            case DATA_PROPOSTA_INDEX:
                theClass = java.util.Date.class;
                break;
            case DATA_ACEITACAO_INDEX:
                theClass = java.util.Date.class;
                break;
            case PERFIL_1_INDEX:
                theClass = java.lang.String.class;
                break;
            case PERFIL_2_INDEX:
                theClass = java.lang.String.class;
                break;
            case DATA_ENVIO_CONTRATO_INDEX:
                theClass = java.util.Date.class;
                break;
            case DATA_RECEPCAO_CONTRATO_INDEX:
                theClass = java.util.Date.class;
                break;
            case DATA_ENVIO_IDICT_INDEX:
                theClass = java.util.Date.class;
                break;
            case CAE_INDEX:
                theClass = java.lang.String.class;
                break;
            case CONTRIBUINTE_INDEX:
                theClass = java.lang.String.class;
                break;
            case SEGURANCA_SOCIAL_INDEX:
                theClass = java.lang.String.class;
                break;
            case CODIGO_1_INDEX:
                theClass = java.lang.String.class;
                break;
            case CODIGO_2_INDEX:
                theClass = java.lang.String.class;
                break;
            case CODIGO_3_INDEX:
                theClass = java.lang.String.class;
                break;
            case SERVICOS_INDEX:
                theClass = java.lang.Integer.class;
                break;
            case CONTACTO_1_INDEX:
                theClass = java.lang.Integer.class;
                break;
            case CONTACTO_2_INDEX:
                theClass = java.lang.Integer.class;
                break;
            case DATA_RELATORIO_ANUAL_INDEX:
                theClass = java.util.Date.class;
                break;
            case PERIODICIDADE_INDEX:
                theClass = java.lang.String.class;
                break;
            case ACTIVIDADE_INDEX:
                theClass = java.lang.String.class;
                break;
            case ACTUALIZACAO_INDEX:
                theClass = java.sql.Timestamp.class;
                break;
            case DESIGNACAO_SOCIAL_PLAIN_INDEX:
                theClass = java.lang.String.class;
                break;
            case A_CONSULTAS_INDEX:
                theClass = java.lang.String.class;
                break;
            case A_EXAMES_INDEX:
                theClass = java.lang.String.class;
                break;
            case B_CONSULTAS_INDEX:
                theClass = java.lang.String.class;
                break;
            case B_EXAMES_INDEX:
                theClass = java.lang.String.class;
                break;
            case DATA_CANCELAMENTO_INDEX:
                theClass = java.util.Date.class;
                break;
            case DURACAO_INDEX:
                theClass = java.lang.Integer.class;
                break;
            case INICIO_CONTRATO_INDEX:
                theClass = java.util.Date.class;
                break;
            case EMPRESA_LOGO_ID_INDEX:
                theClass = java.lang.Integer.class;
                break;
            case IMPRIMIR_TABELA_ALARGADA_INDEX:
                theClass = java.lang.Boolean.class;
                break;
            case CODIGO_RELATORIO_UNICO_INDEX:
                theClass = java.lang.String.class;
                break;
        }
        return theClass;
    }
    
    /**
     * Accepts either form of a name. Lookup is case-sensitive because HashMap compares keys with
     * String.equals, so "CAE" returns -1 while "cae" returns 20. A null name also returns -1,
     * since HashMap.get permits null and no null key is stored.
     */
    public Integer getFieldIndex(String fieldName) {
        Integer index = FIELD_INDEXES.get(fieldName);
        // intValue is boxed back to Integer by the return type. Both branches yield a non-null
        // value.
        return index != null ? index.intValue() : _INVALID__INDEX;
    }
    
    /**
     * Returns the same table name used to build the primary key.
     */
    public String getTableName() {
        return TABLENAME;
    }
    
    /**
     * Returns the fixed identifier string, not derived from the class at run time.
     */
    public String getClassIdentifier() {
        return CLASS_IDENTIFIER;
    }
    
    /**
     * Builds the key once, from the value in the given row at column col, which must hold the id
     * column. Later calls leave an existing key untouched. The value is stored both in the key
     * and, through setId, in the id field, so preProcess sees it as well.
     */
    protected void setPrimaryKeyFromVirtual2DArray(com.renratra.utils.arrays.Virtual2DArray array, int row, int col) {
        if(primaryKey == null) {
            // The key is created with the table name and the key names, then filled by position:
            // slot 0 matches "id" in PK_FIELD_NAMES.
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            // col marks where the key columns start in the array row. With a one-column key, the
            // offset is 0.
            Object idObject = array.get(row, col+0);
            try {
                // A direct Integer cast succeeds for Integer values and for null.
                primaryKey.set(0, (java.lang.Integer)idObject);
                setId((java.lang.Integer)idObject);
            } catch ( ClassCastException ex) {
                // Other numeric types are narrowed with intValue: 42L becomes 42, a BigDecimal of
                // 12.9 becomes 12, and a Long above the int range wraps, so 4294967297L gives 1. A
                // non-numeric value, such as a String id, rethrows the original
                // ClassCastException.
                if (idObject instanceof Number) {
                    primaryKey.set(0, ((Number)idObject).intValue());
                    setId(((Number)idObject).intValue());
                }
                else
                    throw ex;
            }
            
        }
    }

    /**
     * Returns the stored key, or null if none has been built. fromEstabelecimentos_empresa_id
     * checks for null before using it.
     */
    @Override
    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }
    
    /**
     * Has an empty body, so calling it leaves every field and map as it was.
     */
    public void initLazyLoadFields() {
    }

    /**
     * Returns true for a name with no entry, and otherwise the stored Boolean. Every put in this
     * class stores true, so it returns true for any name, known or not. Keys are matched as given:
     * the setters store only short names, so "empresas.cae" never has an entry even after setCae.
     */
    public boolean isPropertyLoaded(String fieldName) {
        if (LAZY_LOADED_OBJECTS.get(fieldName) == null) {
            return true;
        }
        else {
            return LAZY_LOADED_OBJECTS.get(fieldName);
        }
    }
}
