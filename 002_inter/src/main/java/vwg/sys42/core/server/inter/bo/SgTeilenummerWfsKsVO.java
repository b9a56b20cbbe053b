/*
 * Holds the WFS and KS attributes of one part-number record, keyed by sgTeilenummerId, as plain
 * strings, while the nested enums list the fixed string values for each attribute and map a string
 * back to its constant. Every lookup scans values() linearly with case-sensitive equals, so an
 * unknown or null argument gives null or an empty array rather than an exception. Each setter
 * passes the old and new value to the inherited notifyChanged before it assigns. init copies every
 * field from another instance of this class after the base class has copied its own state.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class SgTeilenummerWfsKsVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Helper Enum
	 */
	public enum KsEsaTeilnehmer {
		/**
		 * Both constants share ksRolle "Slave" and differ only in esaTeilnehmer, so a role other
		 * than "Slave" matches neither.
		 */
		SLAVE_JA("Slave", "ja"), SLAVE_NEIN("Slave", "nein");
		
		private final String esaTeilnehmer;
		private final String ksRolle;
		
		/**
		 * Returns every constant whose role equals the argument, e.g. "Slave" gives [SLAVE_JA,
		 * SLAVE_NEIN] while "Master" or null gives an empty array.
		 */
		public static KsEsaTeilnehmer[] getByKsRolle(String ksRolle) {
			return Arrays.stream(values()).filter(v -> v.getKsRolle().equals(ksRolle)).toArray(KsEsaTeilnehmer[]::new);
		}
		
		/**
		 * The role and participant pair is unique per constant, so findAny is deterministic;
		 * ("Slave", "ja") gives SLAVE_JA and ("Slave", "vielleicht") gives null.
		 */
		public static KsEsaTeilnehmer getByKsRolleAndEsaTeilnehmer(String ksRolle, String esaTeilnehmer) {
			return Arrays.stream(values()).filter(v -> v.getKsRolle().equals(ksRolle) && v.getEsaTeilnehmer().equals(esaTeilnehmer)).findAny().orElse(null);
		}
		
		/**
		 * The role comes first here, matching the pair order in the constant list, even though the
		 * fields are declared in the other order.
		 */
		private KsEsaTeilnehmer(String ksRolle, String esaTeilnehmer) {
			this.esaTeilnehmer = esaTeilnehmer;
			this.ksRolle = ksRolle;
		}
		
		public String getEsaTeilnehmer() {
			return esaTeilnehmer;
		}
		
		public String getKsRolle() {
			return ksRolle;
		}
	}
	
	/**
	 * Helper Enum
	 */
	public enum KsGeneration {
		GEN_02("02"), GEN_03("03");
		
		private final String generation;
		
		/**
		 * Needs the exact two-digit text, so "02" gives GEN_02 but "2" gives null.
		 */
		public static KsGeneration getByGeneration(String generation) {
			return Arrays.stream(values()).filter(v -> v.getGeneration().equals(generation)).findAny().orElse(null);
		}
		
		private KsGeneration(String generation) {
			this.generation = generation;
		}
		
		public String getGeneration() {
			return generation;
		}
	}
	
	/**
	 * Helper Enum
	 */
	public enum KsRolle {
		MASTER("Master"), SLAVE("Slave"), KEINE("keine");
		
		private final String bezeichnung;
		
		/**
		 * The match is case-sensitive, so "Master" gives MASTER, "master" gives null, and the
		 * lower-case "keine" must be passed as written.
		 */
		public static KsRolle getByBezeichnung(String bezeichnung) {
			return Arrays.stream(values()).filter(v -> v.getBezeichnung().equals(bezeichnung)).findAny().orElse(null);
		}
		
		private KsRolle(String bezeichnung) {
			this.bezeichnung = bezeichnung;
		}
		
		public String getBezeichnung() {
			return bezeichnung;
		}
	}
	
	/**
	 * Helper Enum
	 */
	public enum KsSheKz {
		/**
		 * Generation "02" has both marker values, while "03" only has "nein".
		 */
		GEN2_NEIN("02", "nein"), GEN2_JA("02", "ja"), GEN3_NEIN("03", "nein");
		
		private final String generation;
		private final String sheKennzeichen;
		
		/**
		 * For example, "02" gives [GEN2_NEIN, GEN2_JA], "03" gives [GEN3_NEIN], and any other text
		 * gives an empty array.
		 */
		public static KsSheKz[] getByGeneration(String generation) {
			return Arrays.stream(values()).filter(v -> v.getGeneration().equals(generation)).toArray(KsSheKz[]::new);
		}
		
		/**
		 * Both parts must match, so ("03", "ja") gives null because no such constant exists.
		 */
		public static KsSheKz getByGenerationAndSheKz(String generation, String sheKennzeichen) {
			return Arrays.stream(values()).filter(v -> v.getGeneration().equals(generation) && v.getSheKennzeichen().equals(sheKennzeichen)).findAny().orElse(null);
		}
		
		private KsSheKz(String generation, String sheKennzeichen) {
			this.generation = generation;
			this.sheKennzeichen = sheKennzeichen;
		}
		
		public String getGeneration() {
			return generation;
		}
		
		public String getSheKennzeichen() {
			return sheKennzeichen;
		}
	}
	
	/**
	 * Helper Enum
	 */
	public enum WfsGeneration {
		GEN_4X("4X"), GEN_5X("5X"), GEN_6X("6X");
		
		private final String generation;
		
		public static WfsGeneration getByGeneration(String generation) {
			return Arrays.stream(values()).filter(v -> v.getGeneration().equals(generation)).findAny().orElse(null);
		}
		
		private WfsGeneration(String generation) {
			this.generation = generation;
		}
		
		public String getGeneration() {
			return generation;
		}
	}
	
	/**
	 * Helper Enum
	 */
	public enum WfsRolle {
		/**
		 * Uses the same texts as KsRolle but is a separate type, so the constants of the two enums
		 * cannot be swapped for each other.
		 */
		MASTER("Master"), SLAVE("Slave"), KEINE("keine");
		
		private final String bezeichnung;
		
		public static WfsRolle getByBezeichnung(String bezeichnung) {
			return Arrays.stream(values()).filter(v -> v.getBezeichnung().equals(bezeichnung)).findAny().orElse(null);
		}
		
		private WfsRolle(String bezeichnung) {
			this.bezeichnung = bezeichnung;
		}
		
		public String getBezeichnung() {
			return bezeichnung;
		}
	}
	
	/**
	 * Helper Enum
	 */
	public enum WfsSheKz {
		/**
		 * Only generation "5X" has a "ja" entry; 4X and 6X appear only with "nein".
		 */
		NEIN_4X("4X", "nein"), NEIN_5X("5X", "nein"), JA_5X("5X", "ja"), NEIN_6X("6X", "nein");
		
		private final String generation;
		private final String sheKennzeichen;
		
		/**
		 * For example, "5X" gives [NEIN_5X, JA_5X] and "4X" gives [NEIN_4X].
		 */
		public static WfsSheKz[] getByGeneration(String generation) {
			return Arrays.stream(values()).filter(v -> v.getGeneration().equals(generation)).toArray(WfsSheKz[]::new);
		}
		
		public static WfsSheKz getByGenerationAndSheKz(String generation, String sheKennzeichen) {
			return Arrays.stream(values()).filter(v -> v.getGeneration().equals(generation) && v.getSheKennzeichen().equals(sheKennzeichen)).findAny().orElse(null);
		}
		
		private WfsSheKz(String generation, String sheKennzeichen) {
			this.generation = generation;
			this.sheKennzeichen = sheKennzeichen;
		}
		
		public String getGeneration() {
			return generation;
		}
		
		public String getSheKennzeichen() {
			return sheKennzeichen;
		}
	}
	
	/**
	 * Helper Enum
	 */
	public enum WfsTranspFam {
		MEG_001("MEG-001"), MEG_002("MEG-002"), MRQ_001("MRQ-001"), PHI_001("PHI-001"), PHI_002("PHI-002"), PHI_003("PHI-003"), 
		SOK_001("SOK-001"), VAG_001("VAG-001"), VAG_002("VAG-002");
		
		private final String bezeichnung;
		
		/**
		 * Needs the full hyphenated text, e.g. "PHI-002"; "PHI002" gives null.
		 */
		public static WfsTranspFam getByBezeichnung(String bezeichnung) {
			return Arrays.stream(values()).filter(v -> v.getBezeichnung().equals(bezeichnung)).findAny().orElse(null);
		}
		
		private WfsTranspFam(String bezeichnung) {
			this.bezeichnung = bezeichnung;
		}
		
		public String getBezeichnung() {
			return bezeichnung;
		}
	}
	
	/**
	 * Helper Enum
	 */
	public enum WfsTyp {
		/**
		 * The generation texts are the same ones WfsGeneration uses, which lets a type be filtered
		 * by a stored wfsGeneration string.
		 */
		WFS_4("4X", "WFS 4"), WFS_4_ANP_AUDI("4X", "WFS 4 Anpassung Audi"), WFS_4_ANP_SEAT("4X", "WFS 4 Anpassung Seat"), WFS_4_ANP_SKODA("4X", "WFS 4 Anpassung Skoda"), WFS_4_ANP_VW("4X", "WFS 4 Anpassung VW"), 
		WFS_4_DOWNLOAD("4X", "WFS 4 download"), WFS_4_DL_AUDI("4X", "WFS 4 download Audi"), WFS_4_DL_SEAT("4X", "WFS 4 download Seat"), WFS_4_DL_SKODA("4X", "WFS 4 download Skoda"), WFS_4_DL_VW("4X", "WFS 4 download VW"), 
		WFS_5("5X", "WFS 5"), WFS_5A("5X", "WFS 5a"), WFS_5_BCD("5X", "WFS 5b/c/d"), WFS_6("6X", "WFS 6");
	
		/**
		 * Holds the two constants WFS_5_BCD and WFS_6, so a membership test such as
		 * contains(WFS_5) is false.
		 */
		public static Set<WfsTyp> wfsTypFazitRelevantSet = EnumSet.of(WFS_5_BCD, WFS_6);
		
		private final String generation;
		private final String typ;
		
		/**
		 * For example, "6X" gives [WFS_6], and "4X" gives the ten 4X constants in declaration
		 * order.
		 */
		public static WfsTyp[] getByGeneration(String generation) {
			return Arrays.stream(values()).filter(v -> v.getGeneration().equals(generation)).toArray(WfsTyp[]::new);
		}
		
		/**
		 * Returns null when the type exists under another generation, e.g. ("5X", "WFS 6") gives
		 * null while ("6X", "WFS 6") gives WFS_6.
		 */
		public static WfsTyp getByGenerationAndTyp(String generation, String typ) {
			return Arrays.stream(values()).filter(v -> v.getGeneration().equals(generation) && v.getTyp().equals(typ)).findAny().orElse(null);
		}
		
		/**
		 * Every typ text is unique, so the type text alone identifies one constant without the
		 * generation.
		 */
		public static WfsTyp getByTyp(String typ) {
			return Arrays.stream(values()).filter(v -> v.getTyp().equals(typ)).findAny().orElse(null);
		}
		
		private WfsTyp(String generation, String typ) {
			this.generation = generation;
			this.typ = typ;
		}
		
		public String getGeneration() {
			return generation;
		}
		
		public String getTyp() {
			return typ;
		}
	}
	
	/**
	 * The attributes are stored as raw strings, not as enum constants, so callers convert with the
	 * enums' lookup methods and nothing here checks the values.
	 */
	private String ksEsaTeilnehmer = null;
	private String ksGeneration = null;
	private String ksRolle = null;
	private String ksSheKennzeichen = null;
	/**
	 * Stays -1 until a part number id is set or copied in by init.
	 */
	private long sgTeilenummerId = -1;
	private String wfsGeneration = null;
	private String wfsRolle = null;
	private String wfsSheKennzeichen = null;
	private String wfsTranspFamilie = null;
	private String wfsTyp = null;

	public String getKsEsaTeilnehmer() {
	    return ksEsaTeilnehmer;
	}

	public String getKsGeneration() {
	    return ksGeneration;
	}

	public String getKsRolle() {
	    return ksRolle;
	}

	public String getKsSheKennzeichen() {
	    return ksSheKennzeichen;
	}

	public long getSgTeilenummerId() {
	    return sgTeilenummerId;
	}

	public String getWfsGeneration() {
	    return wfsGeneration;
	}

	public String getWfsRolle() {
	    return wfsRolle;
	}

	public String getWfsSheKennzeichen() {
	    return wfsSheKennzeichen;
	}

	public String getWfsTranspFamilie() {
	    return wfsTranspFamilie;
	}

	public String getWfsTyp() {
	    return wfsTyp;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// The cast throws ClassCastException when the argument is another IUniqueCacheable type.
		SgTeilenummerWfsKsVO vo = (SgTeilenummerWfsKsVO)object;
		// The base class state is initialised before the own fields are copied; the string fields
		// copy references, which is enough because strings are immutable.
		super.init(vo);
		this.ksEsaTeilnehmer = vo.ksEsaTeilnehmer;
		this.ksGeneration = vo.ksGeneration;
		this.ksRolle = vo.ksRolle;
		this.ksSheKennzeichen = vo.ksSheKennzeichen;
		this.sgTeilenummerId = vo.sgTeilenummerId;
		this.wfsGeneration = vo.wfsGeneration;
		this.wfsRolle = vo.wfsRolle;
		this.wfsSheKennzeichen = vo.wfsSheKennzeichen;
		this.wfsTranspFamilie = vo.wfsTranspFamilie;
		this.wfsTyp = vo.wfsTyp;        
	}

	public void setKsEsaTeilnehmer(String ksEsaTeilnehmer) {
	    // notifyChanged must run before the assignment, because afterwards the previous value
	    // would already be overwritten and could no longer be reported.
	    notifyChanged(this.ksEsaTeilnehmer, ksEsaTeilnehmer);
	    this.ksEsaTeilnehmer = ksEsaTeilnehmer;        
	}

	public void setKsGeneration(String ksGeneration) {
	    notifyChanged(this.ksGeneration, ksGeneration);
	    this.ksGeneration = ksGeneration;        
	}

	public void setKsRolle(String ksRolle) {
	    notifyChanged(this.ksRolle, ksRolle);
	    this.ksRolle = ksRolle;        
	}

	public void setKsSheKennzeichen(String ksSheKennzeichen) {
	    notifyChanged(this.ksSheKennzeichen, ksSheKennzeichen);
	    this.ksSheKennzeichen = ksSheKennzeichen;        
	}

	public void setSgTeilenummerId(long sgTeilenummerId) {
	    // The id is a primitive long, so this call passes two long values rather than strings.
	    notifyChanged(this.sgTeilenummerId, sgTeilenummerId);
	    this.sgTeilenummerId = sgTeilenummerId;        
	}

	public void setWfsGeneration(String wfsGeneration) {
	    notifyChanged(this.wfsGeneration, wfsGeneration);
	    this.wfsGeneration = wfsGeneration;        
	}

	public void setWfsRolle(String wfsRolle) {
	    notifyChanged(this.wfsRolle, wfsRolle);
	    this.wfsRolle = wfsRolle;        
	}

	public void setWfsSheKennzeichen(String wfsSheKennzeichen) {
	    notifyChanged(this.wfsSheKennzeichen, wfsSheKennzeichen);
	    this.wfsSheKennzeichen = wfsSheKennzeichen;        
	}

	public void setWfsTranspFamilie(String wfsTranspFamilie) {
	    notifyChanged(this.wfsTranspFamilie, wfsTranspFamilie);
	    this.wfsTranspFamilie = wfsTranspFamilie;        
	}

	public void setWfsTyp(String wfsTyp) {
	    notifyChanged(this.wfsTyp, wfsTyp);
	    this.wfsTyp = wfsTyp;        
	}

	@Override
	public String toString() {
		// Appends the base class text and then the ten fields in declaration order, separated by
		// commas, so a field that was never set prints as "null".
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		sb.append(",");
		sb.append(this.ksEsaTeilnehmer);
		sb.append(",");
		sb.append(this.ksGeneration);
		sb.append(",");
		sb.append(this.ksRolle);
		sb.append(",");
		sb.append(this.ksSheKennzeichen);
		sb.append(",");
		sb.append(this.sgTeilenummerId);
		sb.append(",");
		sb.append(this.wfsGeneration);
		sb.append(",");
		sb.append(this.wfsRolle);
		sb.append(",");
		sb.append(this.wfsSheKennzeichen);
		sb.append(",");
		sb.append(this.wfsTranspFamilie);
		sb.append(",");
		sb.append(this.wfsTyp);
		return sb.toString();
	}
}
