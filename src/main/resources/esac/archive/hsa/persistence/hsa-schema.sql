-- Schema of the HSA database, as the entities of esac.archive.hsa.persistence.model map it.
-- Sequences go up by 50: Hibernate takes ids from them in blocks of 50 (@SequenceGenerator).

create schema controls;
create schema ingestion;
create schema hsa;
create schema updp;

create sequence controls.access_log_oid_seq start 1 increment 50;
create sequence controls.data_retrieval_log_data_retrieval_log_oid_seq start 1 increment 50;
create sequence controls.data_retrieval_status_oid_seq start 1 increment 50;
create sequence controls.on_demand_request_status_oid_seq start 1 increment 50;
create sequence controls.origin_oid_seq start 1 increment 50;
create sequence controls.query_log_query_log_oid_seq start 1 increment 50;
create sequence controls.stats_group_oid_seq start 1 increment 50;
create sequence controls.user_oid_seq start 1 increment 50;
create sequence hsa.extended_product_metadata_oid_seq start 1 increment 50;
create sequence hsa.instrument_oid_seq start 1 increment 50;
create sequence hsa.max_urn_version_per_classtype_oid_seq start 1 increment 50;
create sequence hsa.metadata_expert_panels_oid_seq start 1 increment 50;
create sequence hsa.observation_oid_seq start 1 increment 50;
create sequence hsa.observation_product_oid_seq start 1 increment 50;
create sequence hsa.observation_updp_oid_seq start 1 increment 50;
create sequence hsa.observing_mode_oid_seq start 1 increment 50;
create sequence hsa.product_oid_seq start 1 increment 50;
create sequence hsa.proposal_observation_proposal_observation_oid_seq start 1 increment 50;
create sequence hsa.proposal_oid_seq start 1 increment 50;
create sequence hsa.proposal_pi_user_proposal_pi_user_oid_seq start 1 increment 50;
create sequence hsa.publication_publication_oid_seq start 1 increment 50;
create sequence hsa.quality_flag_quality_flag_oid_seq start 1 increment 50;
create sequence ingestion.import_files_oid_seq start 1 increment 50;
create sequence ingestion.import_log_oid_seq start 1 increment 50;
create sequence ingestion.ingest_queue_oid_seq start 1 increment 50;
create sequence ingestion.status_values_oid_seq start 1 increment 50;
create sequence updp.updp_file_type_oid_seq start 1 increment 50;
create sequence updp.updp_files_observation_oid_seq start 1 increment 50;
create sequence updp.updp_files_oid_seq start 1 increment 50;
create sequence updp.updp_request_catalog_oid_seq start 1 increment 50;
create sequence updp.updp_request_oid_seq start 1 increment 50;

create table controls.access_log (
    access_log_oid int4 not null,
    dns_name varchar(100),
    environment varchar(100),
    internet_site varchar(100),
    timestmp timestamp not null,
    stats_group_oid int4,
    primary key (access_log_oid)
);

create table controls.data_retrieval_log (
    data_retrieval_log_oid int4 not null,
    dns_name varchar(100),
    end_time timestamp,
    internet_site varchar(100),
    media varchar(10),
    proprietary_status varchar(10),
    reqid int4,
    size float8,
    start_time timestamp,
    totalsize numeric(8, 0),
    data_retrieval_status_oid int4,
    origin_oid int4,
    stats_group_oid int4,
    user_oid int4 not null,
    unique (reqid),
    primary key (data_retrieval_log_oid)
);

create table controls.data_retrieval_status (
    data_retrieval_status_oid int4 not null,
    description varchar(70),
    name varchar(15),
    primary key (data_retrieval_status_oid)
);

create table controls.on_demand_request_status (
    on_demand_request_status_oid int4 not null,
    primary key (on_demand_request_status_oid)
);

create table controls.origin (
    origin_oid int4 not null,
    primary key (origin_oid)
);

create table controls.query_log (
    query_log_oid int4 not null,
    dns_name varchar(100),
    internet_site varchar(100),
    params varchar(255),
    timestmp timestamp not null,
    stats_group_oid int4,
    user_oid int4 not null,
    primary key (query_log_oid)
);

create table controls.stats_group (
    stats_group_oid int4 not null,
    stats_group varchar(50) not null,
    unique (stats_group),
    primary key (stats_group_oid)
);

create table controls.user (
    user_oid int4 not null,
    register_date timestamp,
    username varchar(100) not null,
    primary key (user_oid)
);

create table hsa.extended_product_metadata (
    extended_product_metadata_oid int4 not null,
    primary key (extended_product_metadata_oid)
);

create table hsa.instrument (
    instrument_oid int4 not null,
    instrument_name varchar(20) not null,
    primary key (instrument_oid)
);

create table hsa.max_urn_version_per_classtype (
    max_urn_version_per_classtype_oid int4 not null,
    hcss_class_type varchar(128) not null,
    primary key (max_urn_version_per_classtype_oid)
);

create table hsa.metadata_expert_panels (
    metadata_expert_panels_oid int4 not null,
    band varchar(500),
    biasmode varchar(500),
    blue varchar(60),
    chopnod boolean,
    chopper_throw varchar(500),
    clbpdtct boolean,
    cmdres varchar(500),
    dither boolean,
    drftnsct float8,
    faintlin boolean,
    freq_thr varchar(500),
    freqmax float8,
    freqmin float8,
    instrument_mode varchar(500),
    is_hrsh boolean,
    is_hrsv boolean,
    is_wbsh boolean,
    is_wbsv boolean,
    lfreqmax float8,
    lfreqmin float8,
    line1 varchar(500),
    line10 varchar(500),
    line2 varchar(500),
    line3 varchar(500),
    line4 varchar(500),
    line5 varchar(500),
    line6 varchar(500),
    line7 varchar(500),
    line8 varchar(500),
    line9 varchar(500),
    lodoppav float8,
    lofreq float8,
    lofrqend float8,
    lofrqmax float8,
    lofrqmin float8,
    lofrqsta float8,
    maphgt float8,
    maplen float8,
    mapsampl varchar(500),
    mapscanrate varchar(500),
    mapscanspeed varchar(500),
    noismaxd float8,
    noismaxl float8,
    noismaxs float8,
    noismaxu float8,
    noismind float8,
    noisminl float8,
    noismins float8,
    noisminu float8,
    nrastcol int4,
    nraster int8,
    nrastlin int4,
    nsmaxwid float8,
    nsminwid float8,
    nsreffrq float8,
    numrep int4,
    obs_mode varchar(500),
    observing_mode_settings varchar(500),
    ordersel varchar(500),
    pacs_phot_gain varchar(500),
    point_mode varchar(500),
    posangle float8,
    prcasres varchar(500),
    processing_params varchar(255),
    rasstepc float8,
    rasstepl float8,
    redshft varchar(255),
    redshftv float8,
    reduncy int4,
    rmsmaxd float8,
    rmsmaxl float8,
    rmsmaxs float8,
    rmsmaxu float8,
    rmsmind float8,
    rmsminl float8,
    rmsmins float8,
    rmsminu float8,
    rmsnatd float8,
    rmsnatl float8,
    rmsnats float8,
    rmsnatu float8,
    rnghi01 float8,
    rnghi02 float8,
    rnghi03 float8,
    rnghi04 float8,
    rnghi05 float8,
    rnghi06 float8,
    rnghi07 float8,
    rnghi08 float8,
    rnghi09 float8,
    rnghi10 float8,
    rnghi11 float8,
    rnghi12 float8,
    rnghi13 float8,
    rnghi14 float8,
    rnghi15 float8,
    rnghi16 float8,
    rnglo01 float8,
    rnglo02 float8,
    rnglo03 float8,
    rnglo04 float8,
    rnglo05 float8,
    rnglo06 float8,
    rnglo07 float8,
    rnglo08 float8,
    rnglo09 float8,
    rnglo10 float8,
    rnglo11 float8,
    rnglo12 float8,
    rnglo13 float8,
    rnglo14 float8,
    rnglo15 float8,
    rnglo16 float8,
    saamean float8,
    saarms float8,
    scandir varchar(500),
    scanspd varchar(500),
    scanvelo float8,
    source varchar(500),
    tmbreffq float8,
    totnseff float8,
    ufreqmax float8,
    ufreqmin float8,
    veldef varchar(500),
    vframe float8,
    wavedens varchar(500),
    instrument_oid int4 not null,
    observation_oid int4 not null,
    observing_mode_oid int4 not null,
    primary key (metadata_expert_panels_oid)
);

create table hsa.observation (
    observation_oid int4 not null,
    observation_id varchar(64) not null,
    ingest_queue_oid int4,
    instrument_oid int4 not null,
    primary key (observation_oid)
);

create table hsa.observation_product (
    observation_product_oid int4 not null,
    observation_oid int4 not null,
    product_oid int4 not null,
    primary key (observation_product_oid)
);

create table hsa.observation_updp (
    observation_updp_oid int4 not null,
    observation_oid int4 not null,
    updp_request_oid int4 not null,
    primary key (observation_updp_oid)
);

create table hsa.observing_mode (
    observing_mode_oid int4 not null,
    primary key (observing_mode_oid)
);

create table hsa.product (
    product_oid int4 not null,
    primary key (product_oid)
);

create table hsa.proposal (
    proposal_oid int4 not null,
    primary key (proposal_oid)
);

create table hsa.proposal_observation (
    proposal_observation_oid int4 not null,
    observation_oid int4 not null,
    proposal_oid int4 not null,
    unique (proposal_oid, observation_oid),
    primary key (proposal_observation_oid)
);

create table hsa.proposal_pi_user (
    proposal_pi_user_oid int4 not null,
    username varchar(8) not null,
    proposal_oid int4 not null,
    unique (proposal_oid, username),
    primary key (proposal_pi_user_oid)
);

create table hsa.publication (
    publication_oid int4 not null,
    author varchar(500),
    bib_code varchar(500),
    instrument_name varchar(20) not null,
    observation_id varchar(10) not null,
    title varchar(500),
    primary key (publication_oid)
);

create table hsa.quality_flag (
    quality_flag_oid int4 not null,
    flag_action varchar(255),
    flag_description varchar(255),
    flag_impact varchar(255),
    flag_name varchar(8) not null,
    flag_value varchar(500),
    observation_oid int4 not null,
    primary key (quality_flag_oid)
);

create table ingestion.import_files (
    import_files_oid int4 not null,
    file_size int8 not null,
    filename varchar(100) not null,
    import_log_oid int4 not null,
    primary key (import_files_oid)
);

create table ingestion.import_log (
    import_log_oid int4 not null,
    date_import_completed timestamp,
    date_import_requested timestamp not null,
    date_import_started timestamp,
    req_class_type varchar(128) not null,
    req_filename varchar(128) not null,
    req_instrument varchar(20) not null,
    req_obs_id varchar(64) not null,
    req_spg_id varchar(25) not null,
    req_version int4 not null,
    status_id char(1) not null,
    unique (req_filename),
    primary key (import_log_oid)
);

create table ingestion.ingest_queue (
    ingest_queue_oid int4 not null,
    date_ingest_completed timestamp,
    date_ingest_requested timestamp not null,
    date_ingest_started timestamp,
    status_id char(1) not null,
    import_log_oid int4 not null,
    unique (import_log_oid),
    primary key (ingest_queue_oid)
);

create table ingestion.status_values (
    status_values_oid int4 not null,
    primary key (status_values_oid)
);

create table updp.updp_file_type (
    updp_file_type_oid int4 not null,
    updp_file_type_name varchar(30),
    primary key (updp_file_type_oid)
);

create table updp.updp_files (
    updp_files_oid int4 not null,
    file_size int8 not null,
    filename varchar(100) not null,
    updp_file_type_oid int4 not null,
    updp_request_oid int4 not null,
    primary key (updp_files_oid)
);

create table updp.updp_files_observation (
    updp_files_observation_oid int4 not null,
    instrument_name varchar(20),
    observation_id varchar(64) not null,
    updp_files_oid int4 not null,
    primary key (updp_files_observation_oid)
);

create table updp.updp_request (
    updp_request_oid int4 not null,
    is_active_version boolean not null,
    keyword varchar(100) not null,
    version_number int4 not null,
    primary key (updp_request_oid)
);

create table updp.updp_request_catalog (
    updp_request_catalog_oid int4 not null,
    primary key (updp_request_catalog_oid)
);

alter table controls.access_log add foreign key (stats_group_oid) references controls.stats_group;
alter table controls.data_retrieval_log add foreign key (data_retrieval_status_oid) references controls.data_retrieval_status;
alter table controls.data_retrieval_log add foreign key (origin_oid) references controls.origin;
alter table controls.data_retrieval_log add foreign key (stats_group_oid) references controls.stats_group;
alter table controls.data_retrieval_log add foreign key (user_oid) references controls.user;
alter table controls.query_log add foreign key (stats_group_oid) references controls.stats_group;
alter table controls.query_log add foreign key (user_oid) references controls.user;
alter table hsa.metadata_expert_panels add foreign key (instrument_oid) references hsa.instrument;
alter table hsa.metadata_expert_panels add foreign key (observation_oid) references hsa.observation;
alter table hsa.metadata_expert_panels add foreign key (observing_mode_oid) references hsa.observing_mode;
alter table hsa.observation add foreign key (ingest_queue_oid) references ingestion.ingest_queue;
alter table hsa.observation add foreign key (instrument_oid) references hsa.instrument;
alter table hsa.observation_product add foreign key (observation_oid) references hsa.observation;
alter table hsa.observation_product add foreign key (product_oid) references hsa.product;
alter table hsa.observation_updp add foreign key (observation_oid) references hsa.observation;
alter table hsa.observation_updp add foreign key (updp_request_oid) references updp.updp_request;
alter table hsa.proposal_observation add foreign key (observation_oid) references hsa.observation;
alter table hsa.proposal_observation add foreign key (proposal_oid) references hsa.proposal;
alter table hsa.proposal_pi_user add foreign key (proposal_oid) references hsa.proposal;
alter table hsa.quality_flag add foreign key (observation_oid) references hsa.observation;
alter table ingestion.import_files add foreign key (import_log_oid) references ingestion.import_log;
alter table ingestion.ingest_queue add foreign key (import_log_oid) references ingestion.import_log;
alter table updp.updp_files add foreign key (updp_file_type_oid) references updp.updp_file_type;
alter table updp.updp_files add foreign key (updp_request_oid) references updp.updp_request;
alter table updp.updp_files_observation add foreign key (updp_files_oid) references updp.updp_files;

create view hsa.v_active_observation as select observation_oid, observation_id, instrument_oid from hsa.observation;
create view hsa.v_max_track_version_product as select product_oid from hsa.product;
