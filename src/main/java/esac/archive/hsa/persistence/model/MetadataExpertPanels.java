/*
 * Maps one row of the hsa.metadata_expert_panels table to a JPA entity made of a
 * database-generated integer key, three required many-to-one links to ObservingMode, Observation
 * and Instrument, and a long list of nullable scalar columns. The mapping annotations sit on the
 * getters rather than on the fields, so the provider uses property access: it reads each value
 * through its getter when writing a row and fills each value through its setter when loading one.
 * A caller builds an instance with a constructor or with setters, links the three required
 * references, and hands it to an EntityManager, which draws the key from a database sequence
 * during persist. No method in the class validates, converts or derives a value, so any limit on
 * content comes from the column definitions or from the database.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "metadata_expert_panels", schema = "hsa")
public class MetadataExpertPanels implements Serializable {

    /**
     * Holds the primary key; it stays null on a new instance until the sequence mapping on its
     * getter supplies a value during persist.
     */
    private Integer metadataExpertPanelsOid;
    /**
     * The three association fields are the only ones the short constructor sets, and their join
     * columns are declared NOT NULL; each holds an object reference that the provider may replace
     * with a lazy proxy when loading.
     */
    private ObservingMode observingMode;
    private Observation observation;
    private Instrument instrument;
    /**
     * String columns from here on are declared with length 500, except blue (60) and the two
     * without a length (processingParams and redshft); the length only shapes generated DDL,
     * because no setter checks it.
     */
    private String instrumentMode;
    private String band;
    private String pointMode;
    /**
     * Numeric scalars are boxed wrappers so an empty column comes back as null rather than 0.0 or
     * 0; unboxing such a null into a primitive double or int throws NullPointerException.
     */
    private Double lodoppav;
    private Double ufreqmin;
    private Double ufreqmax;
    private Double lfreqmin;
    private Double lfreqmax;
    private Double lofreq;
    private Double lofrqmin;
    private Double lofrqmax;
    private Double freqmin;
    private Double freqmax;
    private Double lofrqsta;
    private Double lofrqend;
    private String blue;
    /**
     * Boolean wrappers such as this one carry three states: true, false, and null for a NULL
     * column.
     */
    private Boolean dither;
    private String mapscanspeed;
    private String mapscanrate;
    private String pacsPhotGain;
    private String veldef;
    private Double vframe;
    private String wavedens;
    private String ordersel;
    private String source;
    private String observingModeSettings;
    private String chopperThrow;
    /**
     * Ten string columns kept as separate fields rather than a collection, so each maps to its own
     * column, and code that walks them must name every accessor from getLine1 to getLine10.
     */
    private String line1;
    private String line2;
    private String line3;
    private String line4;
    private String line5;
    private String line6;
    private String line7;
    private String line8;
    private String line9;
    private String line10;
    /**
     * One of only two string columns with no declared length, so generated DDL falls back to the
     * JPA default of 255.
     */
    private String processingParams;
    private Boolean chopnod;
    private Double rasstepl;
    private Double rasstepc;
    /**
     * The two Integer columns between the raster step values and the rnglo series; they have no
     * precision or scale attributes.
     */
    private Integer nrastcol;
    private Integer nrastlin;
    /**
     * Sixteen numbered rnglo columns, followed by sixteen rnghi columns with the same two-digit
     * suffixes; the full constructor takes all sixteen rnglo values before any rnghi value, so
     * arguments passed in alternating pairs would land in the wrong columns with no compile error.
     */
    private Double rnglo01;
    private Double rnglo02;
    private Double rnglo03;
    private Double rnglo04;
    private Double rnglo05;
    private Double rnglo06;
    private Double rnglo07;
    private Double rnglo08;
    private Double rnglo09;
    private Double rnglo10;
    private Double rnglo11;
    private Double rnglo12;
    private Double rnglo13;
    private Double rnglo14;
    private Double rnglo15;
    private Double rnglo16;
    /**
     * Second numbered series; apart from the shared suffixes, nothing in this class links or
     * compares an rnghi value with its rnglo partner.
     */
    private Double rnghi01;
    private Double rnghi02;
    private Double rnghi03;
    private Double rnghi04;
    private Double rnghi05;
    private Double rnghi06;
    private Double rnghi07;
    private Double rnghi08;
    private Double rnghi09;
    private Double rnghi10;
    private Double rnghi11;
    private Double rnghi12;
    private Double rnghi13;
    private Double rnghi14;
    private Double rnghi15;
    private Double rnghi16;
    private Boolean faintlin;
    private String biasmode;
    private String scanspd;
    private String scandir;
    private Integer numrep;
    private Double maplen;
    private Double maphgt;
    private Double posangle;
    private String cmdres;
    private String mapsampl;
    private String prcasres;
    /**
     * The only Long scalar, mapped to a 64-bit column, while the other whole-number columns
     * (nrastcol, nrastlin, numrep, reduncy) are Integer; copying this value into one of those
     * needs an explicit narrowing, which drops the high bits of anything above Integer.MAX_VALUE.
     */
    private Long nraster;
    private String obsMode;
    /**
     * Four Boolean flags whose field names already start with "is"; their accessors are getIsWbsh
     * and so on, so the bean property and the JPQL attribute keep the prefix (isWbsh), while the
     * columns are is_wbsh, is_wbsv, is_hrsh and is_hrsv.
     */
    private Boolean isWbsh;
    private Boolean isWbsv;
    private Boolean isHrsh;
    private Boolean isHrsv;
    private Integer reduncy;
    private String freqThr;
    /**
     * Eight noise columns split into max/min pairs by suffix (u, l, d, s), all Double and
     * nullable.
     */
    private Double noismaxu;
    private Double noisminu;
    private Double noismaxl;
    private Double noisminl;
    private Double noismaxd;
    private Double noismind;
    private Double noismaxs;
    private Double noismins;
    private Double saamean;
    private Double saarms;
    private Double nsminwid;
    private Double nsmaxwid;
    private Double tmbreffq;
    private Double nsreffrq;
    private Double totnseff;
    private Double drftnsct;
    /**
     * Eight rms max/min columns with the same u, l, s, d suffixes as the noise columns, followed
     * by the rmsnat columns; rmsnatl is declared separately at the end of the field list.
     */
    private Double rmsmaxu;
    private Double rmsminu;
    private Double rmsmaxl;
    private Double rmsminl;
    private Double rmsmaxs;
    private Double rmsmins;
    private Double rmsmaxd;
    private Double rmsmind;
    private Double rmsnatu;
    private Double rmsnats;
    private Double rmsnatd;
    private Double scanvelo;
    /**
     * Text column without a length, next to the separate Double column redshftv; the class keeps
     * the two values independent.
     */
    private String redshft;
    private Double redshftv;
    private Boolean clbpdtct;
    private Double rmsnatl;

    /**
     * JPA needs a no-argument constructor so the provider can instantiate the entity before
     * filling it through the setters; every field, including the key and the three associations,
     * starts null.
     */
    public MetadataExpertPanels() {
    }

    /**
     * Sets only the three associations whose join columns are NOT NULL, which is the smallest
     * state the mapping lets a caller persist; all scalar columns remain null and the key is left
     * for the sequence.
     */
    public MetadataExpertPanels(ObservingMode observingMode, Observation observation, Instrument instrument) {
        this.observingMode = observingMode;
        this.observation = observation;
        this.instrument = instrument;
    }

    /**
     * Assigns every mapped value except the key, taking the parameters in the same order as the
     * field declarations. Long runs of neighbouring parameters share a type, so two swapped
     * arguments compile silently: passing ufreqmax where ufreqmin is expected stores each value in
     * the other's column. Adding a column means inserting a parameter here and updating every
     * caller to match the new positions.
     */
    public MetadataExpertPanels(ObservingMode observingMode, Observation observation, Instrument instrument, String instrumentMode, String band, String pointMode, Double lodoppav, Double ufreqmin, Double ufreqmax, Double lfreqmin, Double lfreqmax, Double lofreq, Double lofrqmin, Double lofrqmax, Double freqmin, Double freqmax, Double lofrqsta, Double lofrqend, String blue, Boolean dither, String mapscanspeed, String mapscanrate, String pacsPhotGain, String veldef, Double vframe, String wavedens, String ordersel, String source, String observingModeSettings, String chopperThrow, String line1, String line2, String line3, String line4, String line5, String line6, String line7, String line8, String line9, String line10, String processingParams, Boolean chopnod, Double rasstepl, Double rasstepc, Integer nrastcol, Integer nrastlin, Double rnglo01, Double rnglo02, Double rnglo03, Double rnglo04, Double rnglo05, Double rnglo06, Double rnglo07, Double rnglo08, Double rnglo09, Double rnglo10, Double rnglo11, Double rnglo12, Double rnglo13, Double rnglo14, Double rnglo15, Double rnglo16, Double rnghi01, Double rnghi02, Double rnghi03, Double rnghi04, Double rnghi05, Double rnghi06, Double rnghi07, Double rnghi08, Double rnghi09, Double rnghi10, Double rnghi11, Double rnghi12, Double rnghi13, Double rnghi14, Double rnghi15, Double rnghi16, Boolean faintlin, String biasmode, String scanspd, String scandir, Integer numrep, Double maplen, Double maphgt, Double posangle, String cmdres, String mapsampl, String prcasres, Long nraster, String obsMode, Boolean isWbsh, Boolean isWbsv, Boolean isHrsh, Boolean isHrsv, Integer reduncy, String freqThr, Double noismaxu, Double noisminu, Double noismaxl, Double noisminl, Double noismaxd, Double noismind, Double noismaxs, Double noismins, Double saamean, Double saarms, Double nsminwid, Double nsmaxwid, Double tmbreffq, Double nsreffrq, Double totnseff, Double drftnsct, Double rmsmaxu, Double rmsminu, Double rmsmaxl, Double rmsminl, Double rmsmaxs, Double rmsmins, Double rmsmaxd, Double rmsmind, Double rmsnatu, Double rmsnats, Double rmsnatd, Double scanvelo, String redshft, Double redshftv, Boolean clbpdtct, Double rmsnatl) {
        // Object arguments, including the three associations, are stored by reference.
        this.observingMode = observingMode;
        this.observation = observation;
        this.instrument = instrument;
        this.instrumentMode = instrumentMode;
        this.band = band;
        this.pointMode = pointMode;
        // The scalar assignments that follow copy each argument one to one without null checks, so
        // a null argument becomes a NULL column on persist.
        this.lodoppav = lodoppav;
        this.ufreqmin = ufreqmin;
        this.ufreqmax = ufreqmax;
        this.lfreqmin = lfreqmin;
        this.lfreqmax = lfreqmax;
        this.lofreq = lofreq;
        this.lofrqmin = lofrqmin;
        this.lofrqmax = lofrqmax;
        this.freqmin = freqmin;
        this.freqmax = freqmax;
        this.lofrqsta = lofrqsta;
        this.lofrqend = lofrqend;
        this.blue = blue;
        this.dither = dither;
        this.mapscanspeed = mapscanspeed;
        this.mapscanrate = mapscanrate;
        this.pacsPhotGain = pacsPhotGain;
        this.veldef = veldef;
        this.vframe = vframe;
        this.wavedens = wavedens;
        this.ordersel = ordersel;
        this.source = source;
        this.observingModeSettings = observingModeSettings;
        this.chopperThrow = chopperThrow;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.line10 = line10;
        this.processingParams = processingParams;
        this.chopnod = chopnod;
        this.rasstepl = rasstepl;
        this.rasstepc = rasstepc;
        this.nrastcol = nrastcol;
        this.nrastlin = nrastlin;
        // All rnglo assignments come before all rnghi assignments, mirroring the parameter list
        // rather than pairing the two series by suffix.
        this.rnglo01 = rnglo01;
        this.rnglo02 = rnglo02;
        this.rnglo03 = rnglo03;
        this.rnglo04 = rnglo04;
        this.rnglo05 = rnglo05;
        this.rnglo06 = rnglo06;
        this.rnglo07 = rnglo07;
        this.rnglo08 = rnglo08;
        this.rnglo09 = rnglo09;
        this.rnglo10 = rnglo10;
        this.rnglo11 = rnglo11;
        this.rnglo12 = rnglo12;
        this.rnglo13 = rnglo13;
        this.rnglo14 = rnglo14;
        this.rnglo15 = rnglo15;
        this.rnglo16 = rnglo16;
        this.rnghi01 = rnghi01;
        this.rnghi02 = rnghi02;
        this.rnghi03 = rnghi03;
        this.rnghi04 = rnghi04;
        this.rnghi05 = rnghi05;
        this.rnghi06 = rnghi06;
        this.rnghi07 = rnghi07;
        this.rnghi08 = rnghi08;
        this.rnghi09 = rnghi09;
        this.rnghi10 = rnghi10;
        this.rnghi11 = rnghi11;
        this.rnghi12 = rnghi12;
        this.rnghi13 = rnghi13;
        this.rnghi14 = rnghi14;
        this.rnghi15 = rnghi15;
        this.rnghi16 = rnghi16;
        this.faintlin = faintlin;
        this.biasmode = biasmode;
        this.scanspd = scanspd;
        this.scandir = scandir;
        this.numrep = numrep;
        this.maplen = maplen;
        this.maphgt = maphgt;
        this.posangle = posangle;
        this.cmdres = cmdres;
        this.mapsampl = mapsampl;
        this.prcasres = prcasres;
        this.nraster = nraster;
        this.obsMode = obsMode;
        // The is-prefixed flags are assigned directly to their fields, with no normalisation of
        // null to false.
        this.isWbsh = isWbsh;
        this.isWbsv = isWbsv;
        this.isHrsh = isHrsh;
        this.isHrsv = isHrsv;
        this.reduncy = reduncy;
        this.freqThr = freqThr;
        this.noismaxu = noismaxu;
        this.noisminu = noisminu;
        this.noismaxl = noismaxl;
        this.noisminl = noisminl;
        this.noismaxd = noismaxd;
        this.noismind = noismind;
        this.noismaxs = noismaxs;
        this.noismins = noismins;
        this.saamean = saamean;
        this.saarms = saarms;
        this.nsminwid = nsminwid;
        this.nsmaxwid = nsmaxwid;
        this.tmbreffq = tmbreffq;
        this.nsreffrq = nsreffrq;
        this.totnseff = totnseff;
        this.drftnsct = drftnsct;
        this.rmsmaxu = rmsmaxu;
        this.rmsminu = rmsminu;
        this.rmsmaxl = rmsmaxl;
        this.rmsminl = rmsminl;
        this.rmsmaxs = rmsmaxs;
        this.rmsmins = rmsmins;
        this.rmsmaxd = rmsmaxd;
        this.rmsmind = rmsmind;
        this.rmsnatu = rmsnatu;
        this.rmsnats = rmsnats;
        this.rmsnatd = rmsnatd;
        this.scanvelo = scanvelo;
        this.redshft = redshft;
        this.redshftv = redshftv;
        this.clbpdtct = clbpdtct;
        // Last parameter in the list; a new column added to the end of the field list would also
        // have to be appended here to keep positional calls aligned.
        this.rmsnatl = rmsnatl;
    }

    /**
     * The key comes from the database sequence hsa.metadata_expert_panels_oid_seq through the
     * generator registered under the name "generator". allocationSize is not set, so the JPA
     * default of 50 applies. Because the annotations start on this getter, JPA also uses them to
     * choose property access for the whole entity, so moving them onto the field would switch
     * every mapping to field access.
     */
    @SequenceGenerator(name = "generator", sequenceName = "hsa.metadata_expert_panels_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "metadata_expert_panels_oid", unique = true, nullable = false)
    public Integer getMetadataExpertPanelsOid() {
        return this.metadataExpertPanelsOid;
    }

    /**
     * The provider calls this when loading a row; JPA leaves behaviour undefined if application
     * code changes the key of a managed instance.
     */
    public void setMetadataExpertPanelsOid(Integer metadataExpertPanelsOid) {
        this.metadataExpertPanelsOid = metadataExpertPanelsOid;
    }

    /**
     * LAZY is a hint, so the provider may return an uninitialised proxy here. Reading that proxy's
     * state after the persistence context has closed can fail, so callers that need the observing
     * mode outside a transaction must load it first, for example with a fetch join. nullable =
     * false declares observing_mode_oid NOT NULL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "observing_mode_oid", nullable = false)
    public ObservingMode getObservingMode() {
        return this.observingMode;
    }

    /**
     * No cascade is declared, so the ObservingMode passed in must already be persisted or
     * persisted separately before this entity is flushed; the new reference is written to
     * observing_mode_oid at the next flush.
     */
    public void setObservingMode(ObservingMode observingMode) {
        this.observingMode = observingMode;
    }

    /**
     * Same lazy, required many-to-one pattern as the observing mode, stored in observation_oid.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "observation_oid", nullable = false)
    public Observation getObservation() {
        return this.observation;
    }

    /**
     * Without a cascade, persisting this entity does not persist a new Observation passed in here.
     */
    public void setObservation(Observation observation) {
        this.observation = observation;
    }

    /**
     * Third required lazy link, stored in instrument_oid; reading it follows the same proxy rules
     * as the other two associations.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "instrument_oid", nullable = false)
    public Instrument getInstrument() {
        return this.instrument;
    }

    public void setInstrument(Instrument instrument) {
        this.instrument = instrument;
    }

    /**
     * The column name differs from the property name, so queries use instrumentMode while SQL uses
     * instrument_mode. The 500-character limit is not checked by the setter, so the database
     * decides what happens to a longer value.
     */
    @Column(name = "instrument_mode", length = 500)
    public String getInstrumentMode() {
        return this.instrumentMode;
    }

    public void setInstrumentMode(String instrumentMode) {
        this.instrumentMode = instrumentMode;
    }

    @Column(name = "band", length = 500)
    public String getBand() {
        return this.band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    @Column(name = "point_mode", length = 500)
    public String getPointMode() {
        return this.pointMode;
    }

    public void setPointMode(String pointMode) {
        this.pointMode = pointMode;
    }

    /**
     * precision 8 and scale 0 appear on a Double here and on every Double column below; JPA
     * applies precision and scale only when the column is decimal, and the Java value itself is an
     * ordinary double.
     */
    @Column(name = "lodoppav", precision = 8, scale = 0)
    public Double getLodoppav() {
        return this.lodoppav;
    }

    public void setLodoppav(Double lodoppav) {
        this.lodoppav = lodoppav;
    }

    @Column(name = "ufreqmin", precision = 8, scale = 0)
    public Double getUfreqmin() {
        return this.ufreqmin;
    }

    public void setUfreqmin(Double ufreqmin) {
        this.ufreqmin = ufreqmin;
    }

    @Column(name = "ufreqmax", precision = 8, scale = 0)
    public Double getUfreqmax() {
        return this.ufreqmax;
    }

    public void setUfreqmax(Double ufreqmax) {
        this.ufreqmax = ufreqmax;
    }

    @Column(name = "lfreqmin", precision = 8, scale = 0)
    public Double getLfreqmin() {
        return this.lfreqmin;
    }

    public void setLfreqmin(Double lfreqmin) {
        this.lfreqmin = lfreqmin;
    }

    @Column(name = "lfreqmax", precision = 8, scale = 0)
    public Double getLfreqmax() {
        return this.lfreqmax;
    }

    public void setLfreqmax(Double lfreqmax) {
        this.lfreqmax = lfreqmax;
    }

    @Column(name = "lofreq", precision = 8, scale = 0)
    public Double getLofreq() {
        return this.lofreq;
    }

    public void setLofreq(Double lofreq) {
        this.lofreq = lofreq;
    }

    @Column(name = "lofrqmin", precision = 8, scale = 0)
    public Double getLofrqmin() {
        return this.lofrqmin;
    }

    public void setLofrqmin(Double lofrqmin) {
        this.lofrqmin = lofrqmin;
    }

    @Column(name = "lofrqmax", precision = 8, scale = 0)
    public Double getLofrqmax() {
        return this.lofrqmax;
    }

    public void setLofrqmax(Double lofrqmax) {
        this.lofrqmax = lofrqmax;
    }

    @Column(name = "freqmin", precision = 8, scale = 0)
    public Double getFreqmin() {
        return this.freqmin;
    }

    public void setFreqmin(Double freqmin) {
        this.freqmin = freqmin;
    }

    @Column(name = "freqmax", precision = 8, scale = 0)
    public Double getFreqmax() {
        return this.freqmax;
    }

    public void setFreqmax(Double freqmax) {
        this.freqmax = freqmax;
    }

    @Column(name = "lofrqsta", precision = 8, scale = 0)
    public Double getLofrqsta() {
        return this.lofrqsta;
    }

    public void setLofrqsta(Double lofrqsta) {
        this.lofrqsta = lofrqsta;
    }

    @Column(name = "lofrqend", precision = 8, scale = 0)
    public Double getLofrqend() {
        return this.lofrqend;
    }

    public void setLofrqend(Double lofrqend) {
        this.lofrqend = lofrqend;
    }

    /**
     * Shorter limit than the 500 used by the other sized string columns; a value over 60
     * characters fits the field but not a column generated from this mapping.
     */
    @Column(name = "blue", length = 60)
    public String getBlue() {
        return this.blue;
    }

    public void setBlue(String blue) {
        this.blue = blue;
    }

    /**
     * No nullable attribute, so the column defaults to nullable and a null Boolean is written as
     * NULL.
     */
    @Column(name = "dither")
    public Boolean getDither() {
        return this.dither;
    }

    public void setDither(Boolean dither) {
        this.dither = dither;
    }

    @Column(name = "mapscanspeed", length = 500)
    public String getMapscanspeed() {
        return this.mapscanspeed;
    }

    public void setMapscanspeed(String mapscanspeed) {
        this.mapscanspeed = mapscanspeed;
    }

    @Column(name = "mapscanrate", length = 500)
    public String getMapscanrate() {
        return this.mapscanrate;
    }

    public void setMapscanrate(String mapscanrate) {
        this.mapscanrate = mapscanrate;
    }

    /**
     * Property pacsPhotGain maps to column pacs_phot_gain; renaming the getter would rename the
     * JPQL attribute but not the column.
     */
    @Column(name = "pacs_phot_gain", length = 500)
    public String getPacsPhotGain() {
        return this.pacsPhotGain;
    }

    public void setPacsPhotGain(String pacsPhotGain) {
        this.pacsPhotGain = pacsPhotGain;
    }

    @Column(name = "veldef", length = 500)
    public String getVeldef() {
        return this.veldef;
    }

    public void setVeldef(String veldef) {
        this.veldef = veldef;
    }

    /**
     * Another Double with precision 8, scale 0 stated, sitting between two String columns that
     * keep length 500.
     */
    @Column(name = "vframe", precision = 8, scale = 0)
    public Double getVframe() {
        return this.vframe;
    }

    public void setVframe(Double vframe) {
        this.vframe = vframe;
    }

    @Column(name = "wavedens", length = 500)
    public String getWavedens() {
        return this.wavedens;
    }

    public void setWavedens(String wavedens) {
        this.wavedens = wavedens;
    }

    @Column(name = "ordersel", length = 500)
    public String getOrdersel() {
        return this.ordersel;
    }

    public void setOrdersel(String ordersel) {
        this.ordersel = ordersel;
    }

    @Column(name = "source", length = 500)
    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Property observingModeSettings maps to observing_mode_settings, one of the columns whose
     * name differs from its property.
     */
    @Column(name = "observing_mode_settings", length = 500)
    public String getObservingModeSettings() {
        return this.observingModeSettings;
    }

    public void setObservingModeSettings(String observingModeSettings) {
        this.observingModeSettings = observingModeSettings;
    }

    /**
     * Property chopperThrow maps to chopper_throw and is stored as text, not as a number.
     */
    @Column(name = "chopper_throw", length = 500)
    public String getChopperThrow() {
        return this.chopperThrow;
    }

    public void setChopperThrow(String chopperThrow) {
        this.chopperThrow = chopperThrow;
    }

    /**
     * First of the ten line columns; each one has an identical mapping of length 500 and differs
     * only in its number.
     */
    @Column(name = "line1", length = 500)
    public String getLine1() {
        return this.line1;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    @Column(name = "line2", length = 500)
    public String getLine2() {
        return this.line2;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    @Column(name = "line3", length = 500)
    public String getLine3() {
        return this.line3;
    }

    public void setLine3(String line3) {
        this.line3 = line3;
    }

    @Column(name = "line4", length = 500)
    public String getLine4() {
        return this.line4;
    }

    public void setLine4(String line4) {
        this.line4 = line4;
    }

    @Column(name = "line5", length = 500)
    public String getLine5() {
        return this.line5;
    }

    public void setLine5(String line5) {
        this.line5 = line5;
    }

    @Column(name = "line6", length = 500)
    public String getLine6() {
        return this.line6;
    }

    public void setLine6(String line6) {
        this.line6 = line6;
    }

    @Column(name = "line7", length = 500)
    public String getLine7() {
        return this.line7;
    }

    public void setLine7(String line7) {
        this.line7 = line7;
    }

    @Column(name = "line8", length = 500)
    public String getLine8() {
        return this.line8;
    }

    public void setLine8(String line8) {
        this.line8 = line8;
    }

    @Column(name = "line9", length = 500)
    public String getLine9() {
        return this.line9;
    }

    public void setLine9(String line9) {
        this.line9 = line9;
    }

    @Column(name = "line10", length = 500)
    public String getLine10() {
        return this.line10;
    }

    public void setLine10(String line10) {
        this.line10 = line10;
    }

    /**
     * No length here, so generated DDL uses 255, half the size of the neighbouring line columns.
     */
    @Column(name = "processing_params")
    public String getProcessingParams() {
        return this.processingParams;
    }

    public void setProcessingParams(String processingParams) {
        this.processingParams = processingParams;
    }

    /**
     * Nullable Boolean like the other flag columns; null is stored as NULL rather than false.
     */
    @Column(name = "chopnod")
    public Boolean getChopnod() {
        return this.chopnod;
    }

    public void setChopnod(Boolean chopnod) {
        this.chopnod = chopnod;
    }

    @Column(name = "rasstepl", precision = 8, scale = 0)
    public Double getRasstepl() {
        return this.rasstepl;
    }

    public void setRasstepl(Double rasstepl) {
        this.rasstepl = rasstepl;
    }

    @Column(name = "rasstepc", precision = 8, scale = 0)
    public Double getRasstepc() {
        return this.rasstepc;
    }

    public void setRasstepc(Double rasstepc) {
        this.rasstepc = rasstepc;
    }

    /**
     * Integer column with no precision or scale; its value is null until a setter or the full
     * constructor assigns it.
     */
    @Column(name = "nrastcol")
    public Integer getNrastcol() {
        return this.nrastcol;
    }

    public void setNrastcol(Integer nrastcol) {
        this.nrastcol = nrastcol;
    }

    @Column(name = "nrastlin")
    public Integer getNrastlin() {
        return this.nrastlin;
    }

    public void setNrastlin(Integer nrastlin) {
        this.nrastlin = nrastlin;
    }

    /**
     * Suffix 01 matches rnghi01; every rnglo and rnghi column shares the same Double mapping with
     * precision 8 and scale 0.
     */
    @Column(name = "rnglo01", precision = 8, scale = 0)
    public Double getRnglo01() {
        return this.rnglo01;
    }

    public void setRnglo01(Double rnglo01) {
        this.rnglo01 = rnglo01;
    }

    @Column(name = "rnglo02", precision = 8, scale = 0)
    public Double getRnglo02() {
        return this.rnglo02;
    }

    public void setRnglo02(Double rnglo02) {
        this.rnglo02 = rnglo02;
    }

    @Column(name = "rnglo03", precision = 8, scale = 0)
    public Double getRnglo03() {
        return this.rnglo03;
    }

    public void setRnglo03(Double rnglo03) {
        this.rnglo03 = rnglo03;
    }

    @Column(name = "rnglo04", precision = 8, scale = 0)
    public Double getRnglo04() {
        return this.rnglo04;
    }

    public void setRnglo04(Double rnglo04) {
        this.rnglo04 = rnglo04;
    }

    @Column(name = "rnglo05", precision = 8, scale = 0)
    public Double getRnglo05() {
        return this.rnglo05;
    }

    public void setRnglo05(Double rnglo05) {
        this.rnglo05 = rnglo05;
    }

    @Column(name = "rnglo06", precision = 8, scale = 0)
    public Double getRnglo06() {
        return this.rnglo06;
    }

    public void setRnglo06(Double rnglo06) {
        this.rnglo06 = rnglo06;
    }

    @Column(name = "rnglo07", precision = 8, scale = 0)
    public Double getRnglo07() {
        return this.rnglo07;
    }

    public void setRnglo07(Double rnglo07) {
        this.rnglo07 = rnglo07;
    }

    @Column(name = "rnglo08", precision = 8, scale = 0)
    public Double getRnglo08() {
        return this.rnglo08;
    }

    public void setRnglo08(Double rnglo08) {
        this.rnglo08 = rnglo08;
    }

    @Column(name = "rnglo09", precision = 8, scale = 0)
    public Double getRnglo09() {
        return this.rnglo09;
    }

    public void setRnglo09(Double rnglo09) {
        this.rnglo09 = rnglo09;
    }

    @Column(name = "rnglo10", precision = 8, scale = 0)
    public Double getRnglo10() {
        return this.rnglo10;
    }

    public void setRnglo10(Double rnglo10) {
        this.rnglo10 = rnglo10;
    }

    @Column(name = "rnglo11", precision = 8, scale = 0)
    public Double getRnglo11() {
        return this.rnglo11;
    }

    public void setRnglo11(Double rnglo11) {
        this.rnglo11 = rnglo11;
    }

    @Column(name = "rnglo12", precision = 8, scale = 0)
    public Double getRnglo12() {
        return this.rnglo12;
    }

    public void setRnglo12(Double rnglo12) {
        this.rnglo12 = rnglo12;
    }

    @Column(name = "rnglo13", precision = 8, scale = 0)
    public Double getRnglo13() {
        return this.rnglo13;
    }

    public void setRnglo13(Double rnglo13) {
        this.rnglo13 = rnglo13;
    }

    @Column(name = "rnglo14", precision = 8, scale = 0)
    public Double getRnglo14() {
        return this.rnglo14;
    }

    public void setRnglo14(Double rnglo14) {
        this.rnglo14 = rnglo14;
    }

    @Column(name = "rnglo15", precision = 8, scale = 0)
    public Double getRnglo15() {
        return this.rnglo15;
    }

    public void setRnglo15(Double rnglo15) {
        this.rnglo15 = rnglo15;
    }

    @Column(name = "rnglo16", precision = 8, scale = 0)
    public Double getRnglo16() {
        return this.rnglo16;
    }

    public void setRnglo16(Double rnglo16) {
        this.rnglo16 = rnglo16;
    }

    /**
     * First of the sixteen rnghi columns; the rnglo and rnghi setters can be called in any order,
     * since neither checks the other.
     */
    @Column(name = "rnghi01", precision = 8, scale = 0)
    public Double getRnghi01() {
        return this.rnghi01;
    }

    public void setRnghi01(Double rnghi01) {
        this.rnghi01 = rnghi01;
    }

    @Column(name = "rnghi02", precision = 8, scale = 0)
    public Double getRnghi02() {
        return this.rnghi02;
    }

    public void setRnghi02(Double rnghi02) {
        this.rnghi02 = rnghi02;
    }

    @Column(name = "rnghi03", precision = 8, scale = 0)
    public Double getRnghi03() {
        return this.rnghi03;
    }

    public void setRnghi03(Double rnghi03) {
        this.rnghi03 = rnghi03;
    }

    @Column(name = "rnghi04", precision = 8, scale = 0)
    public Double getRnghi04() {
        return this.rnghi04;
    }

    public void setRnghi04(Double rnghi04) {
        this.rnghi04 = rnghi04;
    }

    @Column(name = "rnghi05", precision = 8, scale = 0)
    public Double getRnghi05() {
        return this.rnghi05;
    }

    public void setRnghi05(Double rnghi05) {
        this.rnghi05 = rnghi05;
    }

    @Column(name = "rnghi06", precision = 8, scale = 0)
    public Double getRnghi06() {
        return this.rnghi06;
    }

    public void setRnghi06(Double rnghi06) {
        this.rnghi06 = rnghi06;
    }

    @Column(name = "rnghi07", precision = 8, scale = 0)
    public Double getRnghi07() {
        return this.rnghi07;
    }

    public void setRnghi07(Double rnghi07) {
        this.rnghi07 = rnghi07;
    }

    @Column(name = "rnghi08", precision = 8, scale = 0)
    public Double getRnghi08() {
        return this.rnghi08;
    }

    public void setRnghi08(Double rnghi08) {
        this.rnghi08 = rnghi08;
    }

    @Column(name = "rnghi09", precision = 8, scale = 0)
    public Double getRnghi09() {
        return this.rnghi09;
    }

    public void setRnghi09(Double rnghi09) {
        this.rnghi09 = rnghi09;
    }

    @Column(name = "rnghi10", precision = 8, scale = 0)
    public Double getRnghi10() {
        return this.rnghi10;
    }

    public void setRnghi10(Double rnghi10) {
        this.rnghi10 = rnghi10;
    }

    @Column(name = "rnghi11", precision = 8, scale = 0)
    public Double getRnghi11() {
        return this.rnghi11;
    }

    public void setRnghi11(Double rnghi11) {
        this.rnghi11 = rnghi11;
    }

    @Column(name = "rnghi12", precision = 8, scale = 0)
    public Double getRnghi12() {
        return this.rnghi12;
    }

    public void setRnghi12(Double rnghi12) {
        this.rnghi12 = rnghi12;
    }

    @Column(name = "rnghi13", precision = 8, scale = 0)
    public Double getRnghi13() {
        return this.rnghi13;
    }

    public void setRnghi13(Double rnghi13) {
        this.rnghi13 = rnghi13;
    }

    @Column(name = "rnghi14", precision = 8, scale = 0)
    public Double getRnghi14() {
        return this.rnghi14;
    }

    public void setRnghi14(Double rnghi14) {
        this.rnghi14 = rnghi14;
    }

    @Column(name = "rnghi15", precision = 8, scale = 0)
    public Double getRnghi15() {
        return this.rnghi15;
    }

    public void setRnghi15(Double rnghi15) {
        this.rnghi15 = rnghi15;
    }

    @Column(name = "rnghi16", precision = 8, scale = 0)
    public Double getRnghi16() {
        return this.rnghi16;
    }

    public void setRnghi16(Double rnghi16) {
        this.rnghi16 = rnghi16;
    }

    /**
     * Nullable Boolean, written as NULL when unset.
     */
    @Column(name = "faintlin")
    public Boolean getFaintlin() {
        return this.faintlin;
    }

    public void setFaintlin(Boolean faintlin) {
        this.faintlin = faintlin;
    }

    @Column(name = "biasmode", length = 500)
    public String getBiasmode() {
        return this.biasmode;
    }

    public void setBiasmode(String biasmode) {
        this.biasmode = biasmode;
    }

    @Column(name = "scanspd", length = 500)
    public String getScanspd() {
        return this.scanspd;
    }

    public void setScanspd(String scanspd) {
        this.scanspd = scanspd;
    }

    @Column(name = "scandir", length = 500)
    public String getScandir() {
        return this.scandir;
    }

    public void setScandir(String scandir) {
        this.scandir = scandir;
    }

    /**
     * Integer column with no precision attribute, like the other whole-number columns.
     */
    @Column(name = "numrep")
    public Integer getNumrep() {
        return this.numrep;
    }

    public void setNumrep(Integer numrep) {
        this.numrep = numrep;
    }

    @Column(name = "maplen", precision = 8, scale = 0)
    public Double getMaplen() {
        return this.maplen;
    }

    public void setMaplen(Double maplen) {
        this.maplen = maplen;
    }

    @Column(name = "maphgt", precision = 8, scale = 0)
    public Double getMaphgt() {
        return this.maphgt;
    }

    public void setMaphgt(Double maphgt) {
        this.maphgt = maphgt;
    }

    @Column(name = "posangle", precision = 8, scale = 0)
    public Double getPosangle() {
        return this.posangle;
    }

    public void setPosangle(Double posangle) {
        this.posangle = posangle;
    }

    @Column(name = "cmdres", length = 500)
    public String getCmdres() {
        return this.cmdres;
    }

    public void setCmdres(String cmdres) {
        this.cmdres = cmdres;
    }

    @Column(name = "mapsampl", length = 500)
    public String getMapsampl() {
        return this.mapsampl;
    }

    public void setMapsampl(String mapsampl) {
        this.mapsampl = mapsampl;
    }

    @Column(name = "prcasres", length = 500)
    public String getPrcasres() {
        return this.prcasres;
    }

    public void setPrcasres(String prcasres) {
        this.prcasres = prcasres;
    }

    /**
     * Mapped as a 64-bit value, unlike the Integer columns nrastcol and nrastlin.
     */
    @Column(name = "nraster")
    public Long getNraster() {
        return this.nraster;
    }

    public void setNraster(Long nraster) {
        this.nraster = nraster;
    }

    /**
     * Property obsMode maps to column obs_mode; it is a String field separate from the
     * ObservingMode association returned by getObservingMode.
     */
    @Column(name = "obs_mode", length = 500)
    public String getObsMode() {
        return this.obsMode;
    }

    public void setObsMode(String obsMode) {
        this.obsMode = obsMode;
    }

    /**
     * The getter name getIsWbsh yields the property name isWbsh, so a JPQL query filters on
     * e.isWbsh; the same applies to the three flags that follow.
     */
    @Column(name = "is_wbsh")
    public Boolean getIsWbsh() {
        return this.isWbsh;
    }

    public void setIsWbsh(Boolean isWbsh) {
        this.isWbsh = isWbsh;
    }

    @Column(name = "is_wbsv")
    public Boolean getIsWbsv() {
        return this.isWbsv;
    }

    public void setIsWbsv(Boolean isWbsv) {
        this.isWbsv = isWbsv;
    }

    @Column(name = "is_hrsh")
    public Boolean getIsHrsh() {
        return this.isHrsh;
    }

    public void setIsHrsh(Boolean isHrsh) {
        this.isHrsh = isHrsh;
    }

    @Column(name = "is_hrsv")
    public Boolean getIsHrsv() {
        return this.isHrsv;
    }

    public void setIsHrsv(Boolean isHrsv) {
        this.isHrsv = isHrsv;
    }

    /**
     * Integer column with no precision attribute; the name is used exactly as spelled in both the
     * property and the column.
     */
    @Column(name = "reduncy")
    public Integer getReduncy() {
        return this.reduncy;
    }

    public void setReduncy(Integer reduncy) {
        this.reduncy = reduncy;
    }

    /**
     * Property freqThr maps to column freq_thr and is stored as text.
     */
    @Column(name = "freq_thr", length = 500)
    public String getFreqThr() {
        return this.freqThr;
    }

    public void setFreqThr(String freqThr) {
        this.freqThr = freqThr;
    }

    /**
     * First of eight noise max/min Double columns; this class neither pairs nor orders a max value
     * against its min value.
     */
    @Column(name = "noismaxu", precision = 8, scale = 0)
    public Double getNoismaxu() {
        return this.noismaxu;
    }

    public void setNoismaxu(Double noismaxu) {
        this.noismaxu = noismaxu;
    }

    @Column(name = "noisminu", precision = 8, scale = 0)
    public Double getNoisminu() {
        return this.noisminu;
    }

    public void setNoisminu(Double noisminu) {
        this.noisminu = noisminu;
    }

    @Column(name = "noismaxl", precision = 8, scale = 0)
    public Double getNoismaxl() {
        return this.noismaxl;
    }

    public void setNoismaxl(Double noismaxl) {
        this.noismaxl = noismaxl;
    }

    @Column(name = "noisminl", precision = 8, scale = 0)
    public Double getNoisminl() {
        return this.noisminl;
    }

    public void setNoisminl(Double noisminl) {
        this.noisminl = noisminl;
    }

    @Column(name = "noismaxd", precision = 8, scale = 0)
    public Double getNoismaxd() {
        return this.noismaxd;
    }

    public void setNoismaxd(Double noismaxd) {
        this.noismaxd = noismaxd;
    }

    @Column(name = "noismind", precision = 8, scale = 0)
    public Double getNoismind() {
        return this.noismind;
    }

    public void setNoismind(Double noismind) {
        this.noismind = noismind;
    }

    @Column(name = "noismaxs", precision = 8, scale = 0)
    public Double getNoismaxs() {
        return this.noismaxs;
    }

    public void setNoismaxs(Double noismaxs) {
        this.noismaxs = noismaxs;
    }

    @Column(name = "noismins", precision = 8, scale = 0)
    public Double getNoismins() {
        return this.noismins;
    }

    public void setNoismins(Double noismins) {
        this.noismins = noismins;
    }

    /**
     * saamean and saarms are two independent Double columns.
     */
    @Column(name = "saamean", precision = 8, scale = 0)
    public Double getSaamean() {
        return this.saamean;
    }

    public void setSaamean(Double saamean) {
        this.saamean = saamean;
    }

    @Column(name = "saarms", precision = 8, scale = 0)
    public Double getSaarms() {
        return this.saarms;
    }

    public void setSaarms(Double saarms) {
        this.saarms = saarms;
    }

    @Column(name = "nsminwid", precision = 8, scale = 0)
    public Double getNsminwid() {
        return this.nsminwid;
    }

    public void setNsminwid(Double nsminwid) {
        this.nsminwid = nsminwid;
    }

    @Column(name = "nsmaxwid", precision = 8, scale = 0)
    public Double getNsmaxwid() {
        return this.nsmaxwid;
    }

    public void setNsmaxwid(Double nsmaxwid) {
        this.nsmaxwid = nsmaxwid;
    }

    @Column(name = "tmbreffq", precision = 8, scale = 0)
    public Double getTmbreffq() {
        return this.tmbreffq;
    }

    public void setTmbreffq(Double tmbreffq) {
        this.tmbreffq = tmbreffq;
    }

    @Column(name = "nsreffrq", precision = 8, scale = 0)
    public Double getNsreffrq() {
        return this.nsreffrq;
    }

    public void setNsreffrq(Double nsreffrq) {
        this.nsreffrq = nsreffrq;
    }

    @Column(name = "totnseff", precision = 8, scale = 0)
    public Double getTotnseff() {
        return this.totnseff;
    }

    public void setTotnseff(Double totnseff) {
        this.totnseff = totnseff;
    }

    @Column(name = "drftnsct", precision = 8, scale = 0)
    public Double getDrftnsct() {
        return this.drftnsct;
    }

    public void setDrftnsct(Double drftnsct) {
        this.drftnsct = drftnsct;
    }

    /**
     * Start of the rms max/min series, using the same u, l, s, d suffixes as the noise columns.
     */
    @Column(name = "rmsmaxu", precision = 8, scale = 0)
    public Double getRmsmaxu() {
        return this.rmsmaxu;
    }

    public void setRmsmaxu(Double rmsmaxu) {
        this.rmsmaxu = rmsmaxu;
    }

    @Column(name = "rmsminu", precision = 8, scale = 0)
    public Double getRmsminu() {
        return this.rmsminu;
    }

    public void setRmsminu(Double rmsminu) {
        this.rmsminu = rmsminu;
    }

    @Column(name = "rmsmaxl", precision = 8, scale = 0)
    public Double getRmsmaxl() {
        return this.rmsmaxl;
    }

    public void setRmsmaxl(Double rmsmaxl) {
        this.rmsmaxl = rmsmaxl;
    }

    @Column(name = "rmsminl", precision = 8, scale = 0)
    public Double getRmsminl() {
        return this.rmsminl;
    }

    public void setRmsminl(Double rmsminl) {
        this.rmsminl = rmsminl;
    }

    @Column(name = "rmsmaxs", precision = 8, scale = 0)
    public Double getRmsmaxs() {
        return this.rmsmaxs;
    }

    public void setRmsmaxs(Double rmsmaxs) {
        this.rmsmaxs = rmsmaxs;
    }

    @Column(name = "rmsmins", precision = 8, scale = 0)
    public Double getRmsmins() {
        return this.rmsmins;
    }

    public void setRmsmins(Double rmsmins) {
        this.rmsmins = rmsmins;
    }

    @Column(name = "rmsmaxd", precision = 8, scale = 0)
    public Double getRmsmaxd() {
        return this.rmsmaxd;
    }

    public void setRmsmaxd(Double rmsmaxd) {
        this.rmsmaxd = rmsmaxd;
    }

    @Column(name = "rmsmind", precision = 8, scale = 0)
    public Double getRmsmind() {
        return this.rmsmind;
    }

    public void setRmsmind(Double rmsmind) {
        this.rmsmind = rmsmind;
    }

    /**
     * rmsnatu, rmsnats and rmsnatd are mapped here, while rmsnatl is mapped after clbpdtct at the
     * end of the class.
     */
    @Column(name = "rmsnatu", precision = 8, scale = 0)
    public Double getRmsnatu() {
        return this.rmsnatu;
    }

    public void setRmsnatu(Double rmsnatu) {
        this.rmsnatu = rmsnatu;
    }

    @Column(name = "rmsnats", precision = 8, scale = 0)
    public Double getRmsnats() {
        return this.rmsnats;
    }

    public void setRmsnats(Double rmsnats) {
        this.rmsnats = rmsnats;
    }

    @Column(name = "rmsnatd", precision = 8, scale = 0)
    public Double getRmsnatd() {
        return this.rmsnatd;
    }

    public void setRmsnatd(Double rmsnatd) {
        this.rmsnatd = rmsnatd;
    }

    @Column(name = "scanvelo", precision = 8, scale = 0)
    public Double getScanvelo() {
        return this.scanvelo;
    }

    public void setScanvelo(Double scanvelo) {
        this.scanvelo = scanvelo;
    }

    /**
     * The second string column without a length, so generated DDL again uses 255; the Double
     * column redshftv is stored separately.
     */
    @Column(name = "redshft")
    public String getRedshft() {
        return this.redshft;
    }

    public void setRedshft(String redshft) {
        this.redshft = redshft;
    }

    @Column(name = "redshftv", precision = 8, scale = 0)
    public Double getRedshftv() {
        return this.redshftv;
    }

    public void setRedshftv(Double redshftv) {
        this.redshftv = redshftv;
    }

    /**
     * Nullable Boolean mapped to clbpdtct, the last flag column.
     */
    @Column(name = "clbpdtct")
    public Boolean getClbpdtct() {
        return this.clbpdtct;
    }

    public void setClbpdtct(Boolean clbpdtct) {
        this.clbpdtct = clbpdtct;
    }

    /**
     * Mapped last, apart from rmsnatu, rmsnats and rmsnatd above; it is also the final constructor
     * parameter, so positional calls pass it after clbpdtct.
     */
    @Column(name = "rmsnatl", precision = 8, scale = 0)
    public Double getRmsnatl() {
        return this.rmsnatl;
    }

    public void setRmsnatl(Double rmsnatl) {
        this.rmsnatl = rmsnatl;
    }
}
