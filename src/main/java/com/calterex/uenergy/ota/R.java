package com.calterex.uenergy.ota;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f070000;
        public static final int device_name=0x7f070001;
        public static final int rssi=0x7f070002;
        public static final int status=0x7f070003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int button_info=0x7f020001;
        public static final int button_scan_disabled=0x7f020002;
        public static final int button_scan_normal=0x7f020003;
        public static final int button_scan_pressed=0x7f020004;
        public static final int checkbox_bg=0x7f020005;
        public static final int file_image=0x7f020006;
        public static final int folder_image=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int scan_button_style=0x7f020009;
        public static final int textview_bg=0x7f02000a;
    }
    public static final class id {
        public static final int address=0x7f0a000c;
        public static final int app_info_item=0x7f0a0003;
        public static final int app_info_item_value=0x7f0a0004;
        public static final int app_info_listview=0x7f0a0002;
        public static final int app_version=0x7f0a0016;
        public static final int app_version_lable=0x7f0a0015;
        public static final int bootload_version=0x7f0a0018;
        public static final int bootload_version_layout=0x7f0a0017;
        public static final int buttonScan=0x7f0a0000;
        public static final int cancel_download=0x7f0a001e;
        public static final int challenge_response_label=0x7f0a0013;
        public static final int challenge_response_value=0x7f0a0014;
        public static final int choose_file=0x7f0a001a;
        public static final int chosing_image_dialog_layout=0x7f0a0005;
        public static final int connection_state=0x7f0a0010;
        public static final int data_value=0x7f0a0022;
        public static final int data_value2=0x7f0a0023;
        public static final int device_address=0x7f0a000f;
        public static final int download_progress=0x7f0a001f;
        public static final int file_folder_image=0x7f0a0009;
        public static final int file_folder_name=0x7f0a000a;
        public static final int file_list=0x7f0a0008;
        public static final int img_file_name=0x7f0a0019;
        public static final int name=0x7f0a000b;
        public static final int ota_main_layout=0x7f0a000e;
        public static final int path=0x7f0a0007;
        public static final int progress_indicator=0x7f0a0020;
        public static final int rssi=0x7f0a000d;
        public static final int scanListView=0x7f0a0001;
        public static final int select_button=0x7f0a0006;
        public static final int selected_ble_device=0x7f0a001b;
        public static final int set_target=0x7f0a001c;
        public static final int start_download=0x7f0a001d;
        public static final int textview_scrollview=0x7f0a0021;
        public static final int xlst_lable=0x7f0a0011;
        public static final int xlst_value=0x7f0a0012;
    }
    public static final class layout {
        public static final int activity_scan_results=0x7f030000;
        public static final int app_info_dialog=0x7f030001;
        public static final int app_info_item=0x7f030002;
        public static final int choose_image_file_dialog=0x7f030003;
        public static final int choose_image_listview_item=0x7f030004;
        public static final int list_row=0x7f030005;
        public static final int ota_update_activity=0x7f030006;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class raw {
        public static final int cskey_db=0x7f040000;
        public static final int userkey=0x7f040001;
    }
    public static final class string {
        public static final int action_info=0x7f050000;
        public static final int aes_encryption_call_error=0x7f050001;
        public static final int app_build_version=0x7f050002;
        public static final int app_name=0x7f050003;
        public static final int app_version=0x7f050004;
        public static final int bl_contransfer_control_aborted=0x7f050005;
        public static final int bl_contransfer_control_completed=0x7f050006;
        public static final int bl_contransfer_control_failed=0x7f050007;
        public static final int bl_contransfer_control_inprogress=0x7f050008;
        public static final int bl_contransfer_control_paused=0x7f050009;
        public static final int bl_contransfer_control_ready=0x7f05000a;
        public static final int bl_contransfer_control_unknown=0x7f05000b;
        public static final int ble_bonded_state_desc=0x7f05000c;
        public static final int ble_bonding_desc=0x7f05000d;
        public static final int ble_boot_loader_mode=0x7f05000e;
        public static final int ble_challenge_response_failed_desc=0x7f05000f;
        public static final int ble_csr_ota_version_desc=0x7f050010;
        public static final int ble_device=0x7f050011;
        public static final int ble_download_aborted_desc=0x7f050012;
        public static final int ble_download_automatically_aborted=0x7f050013;
        public static final int ble_download_cancelled_desc=0x7f050014;
        public static final int ble_download_complete_desc=0x7f050015;
        public static final int ble_download_failed_desc=0x7f050016;
        public static final int ble_download_paused_desc=0x7f050017;
        public static final int ble_downloading_desc=0x7f050018;
        public static final int ble_encryption_root_value=0x7f050019;
        public static final int ble_error_1=0x7f05001a;
        public static final int ble_get_application_ota_service=0x7f05001b;
        public static final int ble_get_boot_loader_service=0x7f05001c;
        public static final int ble_identity_root_value=0x7f05001d;
        public static final int ble_lost_bond_desc=0x7f05001e;
        public static final int ble_nobond_desc=0x7f05001f;
        public static final int ble_not_support_ota_feature=0x7f050020;
        public static final int ble_not_supported=0x7f050021;
        public static final int ble_ota_success=0x7f050022;
        public static final int ble_read_boot_loader_version_desc=0x7f050023;
        public static final int ble_read_btaddress=0x7f050024;
        public static final int ble_read_challenge_key=0x7f050025;
        public static final int ble_read_cs_block=0x7f050026;
        public static final int ble_read_encryption_root=0x7f050027;
        public static final int ble_read_identity_root=0x7f050028;
        public static final int ble_read_xlst=0x7f050029;
        public static final int ble_ready_download_desc=0x7f05002a;
        public static final int ble_request_enable_bt=0x7f05002b;
        public static final int ble_respond_challenge_key=0x7f05002c;
        public static final int ble_set_onchip_application_desc=0x7f05002d;
        public static final int btloader_software_version=0x7f05002e;
        public static final int btloader_version=0x7f05002f;
        public static final int cancel_btn=0x7f050030;
        public static final int cancel_btn_label=0x7f050031;
        public static final int cant_load_selected_file=0x7f050032;
        public static final int challenge_response_disabled=0x7f050033;
        public static final int challenge_response_enabled=0x7f050034;
        public static final int challenge_response_label=0x7f050035;
        public static final int choose_file_hint=0x7f050036;
        public static final int choose_image_file=0x7f050037;
        public static final int choose_image_or_target_prompt=0x7f050038;
        public static final int connected=0x7f050039;
        public static final int crystal_trim=0x7f05003a;
        public static final int cskey_db_xml_io_error=0x7f05003b;
        public static final int cskey_db_xml_not_found=0x7f05003c;
        public static final int cskey_db_xml_parsed_error=0x7f05003d;
        public static final int default_cskey_db_xml=0x7f05003e;
        public static final int disconnected=0x7f05003f;
        public static final int discovering_service=0x7f050040;
        public static final int download_btn=0x7f050041;
        public static final int download_btn_label=0x7f050042;
        public static final int download_image_label=0x7f050043;
        public static final int error=0x7f050044;
        public static final int error_bluetooth_not_supported=0x7f050045;
        public static final int error_message_id_bl_transfercontrol_notification=0x7f050046;
        public static final int error_message_id_challenge_response=0x7f050047;
        public static final int error_message_id_enable_ota=0x7f050048;
        public static final int error_message_id_null_service=0x7f050049;
        public static final int error_message_id_readcskey_btaddress=0x7f05004a;
        public static final int error_message_id_readcskey_encroot=0x7f05004b;
        public static final int error_message_id_readcskey_idroot=0x7f05004c;
        public static final int error_message_id_readcskey_xlst=0x7f05004d;
        public static final int error_message_id_set_application_id=0x7f05004e;
        public static final int error_message_id_write_to_target=0x7f05004f;
        public static final int file_dialog_title=0x7f050050;
        public static final int file_io_exception=0x7f050051;
        public static final int gatt_connected_desc=0x7f050052;
        public static final int gatt_connection_try=0x7f050053;
        public static final int get_xlst_error=0x7f050054;
        public static final int image_file_not_found_error=0x7f050055;
        public static final int invalid_csblock_id=0x7f050056;
        public static final int label_data=0x7f050057;
        public static final int label_device_address=0x7f050058;
        public static final int label_state=0x7f050059;
        public static final int loading_cskey_db_xml=0x7f05005a;
        public static final int location=0x7f05005b;
        public static final int log_title=0x7f05005c;
        public static final int manipulating=0x7f05005d;
        public static final int menu_connect=0x7f05005e;
        public static final int menu_disconnect=0x7f05005f;
        public static final int menu_scan=0x7f050060;
        public static final int menu_stop=0x7f050061;
        public static final int merging_image_cs_key_exception=0x7f050062;
        public static final int no_data=0x7f050063;
        public static final int no_data_label=0x7f050064;
        public static final int null_btaddress_xlst=0x7f050065;
        public static final int null_value=0x7f050066;
        public static final int ota_started=0x7f050067;
        public static final int pause_btn=0x7f050068;
        public static final int pause_btn_label=0x7f050069;
        public static final int reconnect_gatt=0x7f05006a;
        public static final int scan=0x7f05006b;
        public static final int select=0x7f05006c;
        public static final int select_image_button=0x7f05006d;
        public static final int select_image_label=0x7f05006e;
        public static final int set_target=0x7f05006f;
        public static final int start_bond_desc=0x7f050070;
        public static final int start_bond_error=0x7f050071;
        public static final int target_device=0x7f050072;
        public static final int text_null=0x7f050073;
        public static final int title_devices=0x7f050074;
        public static final int unknown_characteristic=0x7f050075;
        public static final int unknown_device=0x7f050076;
        public static final int unknown_service=0x7f050077;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
